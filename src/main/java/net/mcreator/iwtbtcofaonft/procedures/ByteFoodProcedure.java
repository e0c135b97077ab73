/*
 * Gives a player 6 food and 6*0.6*2 = 7.2 saturation, capped by food level, on the server only.
 */
package net.mcreator.iwtbtcofaonft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ByteFoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_36324_().m_38707_(6, 0.6f);
	}
}

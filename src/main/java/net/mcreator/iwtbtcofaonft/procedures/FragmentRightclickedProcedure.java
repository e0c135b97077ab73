/*
 * When the world's m_5776_ check is true, passes a new fragment stack to m_109113_ on the
 * Minecraft instance's f_91063_. Then it sets a ServerPlayer's game type to CREATIVE.
 */
package net.mcreator.iwtbtcofaonft.procedures;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FragmentRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(IwtbtcofaonftModItems.FRAGMENT.get()));
		new ItemStack(IwtbtcofaonftModItems.FRAGMENT.get()).m_41774_(1);
		// Only a ServerPlayer has its game type changed. Any other entity gets nothing past the
		// first step.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}

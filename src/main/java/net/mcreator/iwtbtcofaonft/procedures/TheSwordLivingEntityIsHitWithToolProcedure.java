/*
 * Gives the hit living entity the mod's LIGHTING_STRIKE effect for 260 ticks, which is 13 seconds,
 * at amplifier 1, with both flags false. It is skipped when the entity's level m_5776_ check is
 * true.
 */
package net.mcreator.iwtbtcofaonft.procedures;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(IwtbtcofaonftModMobEffects.LIGHTING_STRIKE.get(), 260, 1, false, false));
	}
}

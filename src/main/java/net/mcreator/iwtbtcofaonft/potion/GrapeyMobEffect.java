/*
 * A beneficial mob effect that hands the affected entity to two procedures: m_6385_ runs the
 * started procedure once the superclass logic is done, and m_6742_ runs the tick procedure each
 * time it is invoked, ignoring the amplifier.
 */
package net.mcreator.iwtbtcofaonft.potion;

import net.mcreator.iwtbtcofaonft.procedures.GrapeyEffectStartedappliedProcedure;
import net.mcreator.iwtbtcofaonft.procedures.GrapeyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrapeyMobEffect extends MobEffect {
	public GrapeyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its handling of the attribute map is kept before the
		// procedure adds its own effect.
		super.m_6385_(entity, attributeMap, amplifier);
		GrapeyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GrapeyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is unconditional: every duration and amplifier gives true.
		return true;
	}
}

package net.mcreator.iwtbtcofaonft.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that spawns a lightning bolt at the affected entity's position on each tick it
 * lasts, on the server only.
 */
public class LightingStrikeMobEffect extends MobEffect {
	public LightingStrikeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true makes the effect apply every tick, so a 200-tick effect spawns up to 200
		// bolts.
		return true;
	}
}

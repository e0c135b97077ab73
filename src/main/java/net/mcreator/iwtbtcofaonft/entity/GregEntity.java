/*
 * A breedable animal whose offspring is a fresh entity of the registered GREG type, with a static
 * builder that holds its stats.
 */
package net.mcreator.iwtbtcofaonft.entity;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GregEntity extends Animal {
	public GregEntity(EntityType<GregEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The baby is created from the registered type in the server level passed in, and the
		// partner's own data plays no part.
		return IwtbtcofaonftModEntities.GREG.get().m_20615_(serverWorld);
	}

	/**
	 * Starts from the base mob attributes and sets speed 0.25, 4 health (two hearts), 0 armor, 0
	 * attack damage and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

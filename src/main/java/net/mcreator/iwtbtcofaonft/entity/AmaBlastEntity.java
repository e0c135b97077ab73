/*
 * Defines an AbstractArrow-based projectile entity whose only addition is an override returning
 * the same ItemStack constant for every instance.
 */
package net.mcreator.iwtbtcofaonft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmaBlastEntity extends AbstractArrow {
	public AmaBlastEntity(EntityType<? extends AmaBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

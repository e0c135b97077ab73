/*
 * Declares a rare armor enchantment with no behaviour of its own; the equipment slots it applies
 * to are passed in by the caller.
 */
package net.mcreator.iwtbtcofaonft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProtectionProtectionEnchantment extends Enchantment {
	public ProtectionProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}

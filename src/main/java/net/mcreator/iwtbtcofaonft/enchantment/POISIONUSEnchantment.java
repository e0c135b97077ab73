/*
 * Declares an uncommon weapon enchantment with no behaviour of its own; the caller chooses the
 * equipment slots it applies to.
 */
package net.mcreator.iwtbtcofaonft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class POISIONUSEnchantment extends Enchantment {
	public POISIONUSEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}

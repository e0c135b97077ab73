/*
 * Declares a common weapon enchantment with no behaviour of its own; the slots it applies to come
 * from the caller.
 */
package net.mcreator.iwtbtcofaonft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoomBoomEnchantment extends Enchantment {
	public BoomBoomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}

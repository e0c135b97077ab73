/*
 * Declares a very rare weapon enchantment with no behaviour of its own; the caller supplies the
 * slots it applies to.
 */
package net.mcreator.iwtbtcofaonft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NukeEnchantment extends Enchantment {
	public NukeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}

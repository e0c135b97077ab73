/*
 * A pickaxe with a high inline tier: 2380 uses, mining speed 16, level 3 and enchantability 70,
 * repaired with INGOT_INGOT_INGOT_INGOT_INGOT.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngotIngotIngotIngotIngotIngotPickaxeItem extends PickaxeItem {
	public IngotIngotIngotIngotIngotIngotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModItems.INGOT_INGOT_INGOT_INGOT_INGOT.get()));
			}
		}, 1, 11f, new Item.Properties());
	}
}

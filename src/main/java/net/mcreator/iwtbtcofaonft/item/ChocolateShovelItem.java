/*
 * A shovel with an inline tier: 1450 uses, mining speed 13, level 3 and enchantability 49,
 * repaired with chocolate.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChocolateShovelItem extends ShovelItem {
	public ChocolateShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1450;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModItems.CHOCOLATE.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}
}

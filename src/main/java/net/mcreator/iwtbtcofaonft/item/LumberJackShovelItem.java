/*
 * Builds a ShovelItem with the same Tier numbers as the lumberjack axe and pickaxe, passing 1f and
 * -2.8f with fresh Item.Properties to ShovelItem.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumberJackShovelItem extends ShovelItem {
	public LumberJackShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each request resolves LUMBERS_STICK through get() and wraps a new stack of it in
				// an Ingredient.
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModItems.LUMBERS_STICK.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}

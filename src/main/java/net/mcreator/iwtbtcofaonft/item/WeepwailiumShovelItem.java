/*
 * Builds a shovel with an anonymous Tier identical to the sibling axe's and pickaxe's, which
 * repairs with the weepwailium ingot, then hands 1f and 17f to ShovelItem.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeepwailiumShovelItem extends ShovelItem {
	public WeepwailiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			// A new stack and Ingredient are created on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModItems.WEEPWAILIUM_INGOT.get()));
			}
		}, 1f, 17f, new Item.Properties());
	}
}

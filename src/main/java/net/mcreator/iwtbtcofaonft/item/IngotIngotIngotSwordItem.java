/*
 * Builds a sword by passing SwordItem an anonymous Tier whose six methods return constants or a
 * one-stack Ingredient, then an int of 3, a float of 8f and default Item.Properties.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngotIngotIngotSwordItem extends SwordItem {
	public IngotIngotIngotSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			// 12f is the lowest value among the INGOT_BLOCK tools, against 14f or 15f elsewhere.
			public float m_6631_() {
				return 12f;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModBlocks.INGOT_BLOCK.get()));
			}
		}, 3, 8f, new Item.Properties());
	}
}

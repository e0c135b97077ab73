/*
 * Builds a hoe from an anonymous Tier of fixed values. Its m_6631_ returns 23f, one above the axe,
 * pickaxe and shovel siblings, while HoeItem receives 0 and 14f.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WaxedLightlyWeatheredCutCopperStairsHoeItem extends HoeItem {
	public WaxedLightlyWeatheredCutCopperStairsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			// A fresh stack and Ingredient are built around the vanilla Blocks entry on every
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152580_));
			}
		}, 0, 14f, new Item.Properties());
	}
}

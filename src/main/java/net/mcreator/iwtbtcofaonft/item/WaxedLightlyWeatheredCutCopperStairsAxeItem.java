/*
 * Builds an axe from an anonymous Tier of fixed values, shared with its sibling hoe, pickaxe,
 * shovel and sword classes except for m_6631_, which returns 22f here. AxeItem also receives 1f
 * and 14f.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WaxedLightlyWeatheredCutCopperStairsAxeItem extends AxeItem {
	public WaxedLightlyWeatheredCutCopperStairsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152580_));
			}
		}, 1f, 14f, new Item.Properties());
	}
}

/*
 * A weak pickaxe whose tier is close to vanilla wood: 59 uses, speed 2, level 0, enchantability
 * 15, repaired with Blocks.f_50251_.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OakButtonPickaxeItem extends PickaxeItem {
	public OakButtonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50251_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

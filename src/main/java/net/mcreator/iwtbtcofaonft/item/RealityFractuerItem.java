/*
 * Builds a sword by passing SwordItem an anonymous Tier whose six methods return constants or a
 * one-stack Ingredient, then an int of 3, a float of 46f, and Properties given m_41486_().
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealityFractuerItem extends SwordItem {
	public RealityFractuerItem() {
		super(new Tier() {
			public int m_6604_() {
				// Returns 4, while every other Tier in this package returns 3; unlike the
				// Realityer sword, its Properties also get m_41486_().
				return 4;
			}

			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 1025f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6601_() {
				return 1024;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModItems.REALITY_SHARD.get()));
			}
		}, 3, 46f, new Item.Properties().m_41486_());
	}
}

/*
 * Sword built on an anonymous Tier that matches the other Amilixax tools' Tiers except for
 * m_6631_, with an Ingredient of one AMILIXAX_DUST item.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmilixaxSwordItem extends SwordItem {
	public AmilixaxSwordItem() {
		// SwordItem takes an int and then a float after the Tier; its 3 is the largest first
		// argument among the Amilixax tools, and the 20f is shared by all of them.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// 28 is the lowest value in the Amilixax set; the axe, pickaxe and shovel use 30 and
			// the hoe uses 31.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModItems.AMILIXAX_DUST.get()));
			}
		}, 3, 20f, new Item.Properties());
	}
}

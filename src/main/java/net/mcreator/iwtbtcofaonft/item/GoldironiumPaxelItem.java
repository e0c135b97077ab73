/*
 * A multi-tool built on a digger item whose tier gives 1164 uses, speed 12, level 3 and
 * enchantability 42, repaired with goldironium. It widens the tool to three block tags: blocks in
 * any of them mine at the tier speed and count as correct for drops.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class GoldironiumPaxelItem extends DiggerItem {
	public GoldironiumPaxelItem() {
		// Attack damage is 1 plus the tier bonus of 10, which gives 11, and the speed modifier is
		// -2.8.
		super(1, -2.8f, new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IwtbtcofaonftModItems.GOLDIRONIUM.get()));
			}
		}, BlockTags.f_144282_, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Example: a block in any of the three tags mines at speed 12, and any other block at 1.
		return m_8096_(blockstate) ? m_43314_().m_6624_() : 1;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Tier level is not checked here, so every block in these tags counts as correctly mined.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_);
	}
}

/*
 * Declares an edible item with no overrides. Its FoodProperties come from a builder given 8 and 2f
 * before m_38767_ completes it.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraopesItem extends Item {
	public GraopesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_()));
	}
}

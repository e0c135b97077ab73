/*
 * Plain item that stacks to one and has common rarity, with no behaviour of its own.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnvilHammerItem extends Item {
	public AnvilHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

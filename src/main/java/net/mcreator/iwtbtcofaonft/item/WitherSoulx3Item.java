/*
 * A plain item with m_41487_ 64 and EPIC rarity, with no behaviour of its own.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherSoulx3Item extends Item {
	public WitherSoulx3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

/*
 * Defines a bucket item holding the MUSTARD_GAS fluid, with m_41495_, m_41487_(1) and m_41497_ set
 * on its Properties.
 */
package net.mcreator.iwtbtcofaonft.item;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MustardGasItem extends BucketItem {
	public MustardGasItem() {
		// Passes the MUSTARD_GAS field itself, without calling .get().
		super(IwtbtcofaonftModFluids.MUSTARD_GAS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

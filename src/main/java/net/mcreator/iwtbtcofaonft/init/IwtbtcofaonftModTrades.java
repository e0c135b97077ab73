/*
 * Adds fixed villager trades as each profession's trade table is built: one level-5 offer for a
 * vanilla profession and several SKY_TRADER offers priced in SKY_BUCKS or CRYPTO_BUCKS. Each
 * branch tests the event's profession, so an event only reaches the branches that match it.
 */
package net.mcreator.iwtbtcofaonft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IwtbtcofaonftModTrades {
	/**
	 * getTrades() maps each trade level to that level's offer list, which this method appends to.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Two payments, 32 of one block and 64 of one item, buy one block; the offer has 10
			// uses, gives 20 experience and has a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 32), new ItemStack(Items.f_42587_, 64), new ItemStack(Blocks.f_50721_), 10, 20, 0.05f));
		}
		if (event.getType() == IwtbtcofaonftModVillagerProfessions.SKY_TRADER.get()) {
			// 5 SKY_BUCKS plus one item buy one MITHIRIL_DUST; every SKY_TRADER offer here has 10
			// uses, 5 experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IwtbtcofaonftModItems.SKY_BUCKS.get(), 5), new ItemStack(Items.f_42409_),
					new ItemStack(IwtbtcofaonftModItems.MITHIRIL_DUST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == IwtbtcofaonftModVillagerProfessions.SKY_TRADER.get()) {
			// With only two stacks, the second is the goods sold, not a second price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IwtbtcofaonftModItems.SKY_BUCKS.get(), 20),
					new ItemStack(IwtbtcofaonftModItems.SUPER_CHARGED_REDSTONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == IwtbtcofaonftModVillagerProfessions.SKY_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IwtbtcofaonftModItems.SKY_BUCKS.get(), 5), new ItemStack(Blocks.f_50493_), 10, 5, 0.05f));
		}
		if (event.getType() == IwtbtcofaonftModVillagerProfessions.SKY_TRADER.get()) {
			// 30 SKY_BUCKS buy one CRYPTO_BUCKS at level 2, and the level-1 offer below spends one
			// CRYPTO_BUCKS on a CONDENSED_IRON_INGOT.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IwtbtcofaonftModItems.SKY_BUCKS.get(), 30),
					new ItemStack(IwtbtcofaonftModItems.CRYPTO_BUCKS.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IwtbtcofaonftModItems.CRYPTO_BUCKS.get()),
					new ItemStack(IwtbtcofaonftModItems.CONDENSED_IRON_INGOT.get()), 10, 5, 0.05f));
		}
	}
}

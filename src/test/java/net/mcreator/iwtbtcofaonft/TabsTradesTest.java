/*
 * Checks creative tab contents, villager trades and one composter value added by the mod. Tab
 * contents come from StandInGame's tabs map. One tab is empty there, and posting a
 * BuildCreativeModeTabContentsEvent with the flag set to true yields only the reality shard.
 * Trades are read by profession and level, and each listing is turned into an offer so its items
 * and counts can be compared.
 */
package net.mcreator.iwtbtcofaonft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class TabsTradesTest {
	private final StandInGame game = StandInGame.get();

	/**
	 * True if any stack in the tab's collected list holds this exact item.
	 */
	private boolean inTab(ResourceKey<CreativeModeTab> tab, Item item) {
		return game.tabs.get(tab).stream().anyMatch(stack -> stack.m_41720_() == item);
	}

	@Test
	void itemsSitInTheirTabsAndTheRealityShardOnlyForPlayersWithPermissions() {
		assertTrue(inTab(CreativeModeTabs.f_256968_, IwtbtcofaonftModItems.CHOCOLATE.get()));
		assertTrue(inTab(CreativeModeTabs.f_256839_, IwtbtcofaonftModItems.GRAOPES.get()));
		assertTrue(inTab(CreativeModeTabs.f_256731_, IwtbtcofaonftModItems.EVETS_SPAWN_EGG.get()));
		assertTrue(inTab(CreativeModeTabs.f_256776_, IwtbtcofaonftModBlocks.PALE_LEAVES.get().m_5456_()));
		// Chocolate is in its own tab but must be absent from the tab that holds the grapes.
		assertFalse(inTab(CreativeModeTabs.f_256839_, IwtbtcofaonftModItems.CHOCOLATE.get()));
		// This tab is empty in the default build, but after the event is posted with true it holds
		// exactly one entry: the reality shard.
		assertTrue(game.tabs.get(CreativeModeTabs.f_256837_).isEmpty());
		BuildCreativeModeTabContentsEvent op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true);
		FMLJavaModLoadingContext.get().getModEventBus().post(op);
		assertEquals(1, op.getEntries().size());
		assertSame(IwtbtcofaonftModItems.REALITY_SHARD.get(), op.getEntries().get(0).m_41720_());
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, ItemStack costA, ItemStack costB, ItemStack result) {
		// Both arguments are null, so each listing must build its offer without either of them.
		MerchantOffer offer = listing.m_213663_(null, null);
		// Compares first cost, second cost and result by item identity and count only; any other
		// stack data is ignored.
		List<ItemStack> expected = List.of(costA, costB, result), actual = List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_());
		for (int i = 0; i < 3; i++) {
			assertSame(expected.get(i).m_41720_(), actual.get(i).m_41720_());
			assertEquals(expected.get(i).m_41613_(), actual.get(i).m_41613_());
		}
	}

	@Test
	void theWeaponsmithAndTheSkyTraderTradeAsListed() {
		// That profession's level-5 list must hold exactly one listing.
		List<VillagerTrades.ItemListing> weaponsmith = game.trades.get(VillagerProfession.f_35599_).get(5);
		assertEquals(1, weaponsmith.size());
		assertOffer(weaponsmith.get(0), new ItemStack(Blocks.f_50268_, 32), new ItemStack(Items.f_42587_, 64), new ItemStack(Blocks.f_50721_));
		// The sky trader has four listings at level 1 and one at level 2; index 1 at level 1 is
		// not checked.
		var sky = game.trades.get(IwtbtcofaonftModVillagerProfessions.SKY_TRADER.get());
		assertEquals(4, sky.get(1).size());
		assertEquals(1, sky.get(2).size());
		Item bucks = IwtbtcofaonftModItems.SKY_BUCKS.get();
		assertOffer(sky.get(1).get(0), new ItemStack(bucks, 5), new ItemStack(Items.f_42409_), new ItemStack(IwtbtcofaonftModItems.MITHIRIL_DUST.get()));
		// An empty second cost is given as ItemStack.f_41583_ and compared the same way as any
		// other stack.
		assertOffer(sky.get(1).get(2), new ItemStack(bucks, 5), ItemStack.f_41583_, new ItemStack(Blocks.f_50493_));
		assertOffer(sky.get(2).get(0), new ItemStack(bucks, 30), ItemStack.f_41583_, new ItemStack(IwtbtcofaonftModItems.CRYPTO_BUCKS.get()));
		assertOffer(sky.get(1).get(3), new ItemStack(IwtbtcofaonftModItems.CRYPTO_BUCKS.get()), ItemStack.f_41583_, new ItemStack(IwtbtcofaonftModItems.CONDENSED_IRON_INGOT.get()));
		// The sky trader's point of interest must match the ONE_BLOCXK block's default state.
		assertTrue(IwtbtcofaonftModVillagerProfessions.SKY_TRADER_POI.get().m_148692_(IwtbtcofaonftModBlocks.ONE_BLOCXK.get().m_49966_()));
	}

	@Test
	void anExplodingCarrotAlwaysFillsTheComposterOneLevel() {
		// A chance of exactly 1.0, so every exploding carrot put in raises the composter by one
		// level.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(IwtbtcofaonftModItems.EXPLODING_CARROT.get()));
	}
}

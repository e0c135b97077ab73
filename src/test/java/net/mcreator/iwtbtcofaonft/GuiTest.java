/*
 * Drives the two block GUIs from start to finish. A block is placed and used, the matching screen
 * opens on the client, and the server-side menu is read from the player's open container. Buttons
 * are pressed by looking them up in each menu's static guistate map. Results are then checked on
 * both the server player and the client player, showing which side does the work.
 */
package net.mcreator.iwtbtcofaonft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iwtbtcofaonft.client.gui.ByteGuiScreen;
import net.mcreator.iwtbtcofaonft.client.gui.ChargerGUIScreen;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.mcreator.iwtbtcofaonft.procedures.ChargerChargeProcedure;
import net.mcreator.iwtbtcofaonft.world.inventory.ByteGuiMenu;
import net.mcreator.iwtbtcofaonft.world.inventory.ChargerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;

class GuiTest {
	private final StandInGame game = StandInGame.get();

	/**
	 * Places the block's default state at pos and then uses it as the test player, which opens its
	 * GUI.
	 */
	private void use(Block block, BlockPos pos) {
		game.overworld.m_46597_(pos, block.m_49966_());
		game.useBlock(pos);
	}

	@Test
	void chargeTurnsOneRedstoneIntoSuperChargedRedstoneAndClosingGivesTheSlotsBack() {
		// Empties the 36 main inventory slots, so the stacks returned on close land in slots 0 and
		// 1.
		for (int i = 0; i < 36; i++)
			game.player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		use(IwtbtcofaonftModBlocks.THE_CHARGER.get(), new BlockPos(10, 64, 10));
		assertInstanceOf(ChargerGUIScreen.class, game.client.f_91080_);
		// The server player's open menu; the client keeps its own copy, which is checked below.
		ChargerGUIMenu server = (ChargerGUIMenu) game.player.f_36096_;
		// Three of the charge input go into slot 0, and one of them is consumed below.
		server.get().get(0).m_5852_(new ItemStack(Items.f_42451_, 3));
		((Button) ChargerGUIMenu.guistate.get("button:button_charge")).m_5691_();
		// The button is clicked on the client screen; one tick lets the charge reach the server
		// and sync back.
		game.tick(1);
		// Both sides must show 2 items left in the input and exactly 1 super-charged redstone in
		// the output.
		for (ChargerGUIMenu menu : List.of(server, (ChargerGUIMenu) game.client.f_91074_.f_36096_)) {
			assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
			assertEquals(IwtbtcofaonftModItems.SUPER_CHARGED_REDSTONE.get(), menu.get().get(1).m_7993_().m_41720_());
			assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		}
		// Closing from the client runs the server menu's close hook. It moves both slots into the
		// cleared inventory: 2 of the input item to slot 0 and the product to slot 1.
		game.client.f_91074_.m_6915_();
		assertTrue(server.get().get(0).m_7993_().m_41619_());
		assertEquals(2, game.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(IwtbtcofaonftModItems.SUPER_CHARGED_REDSTONE.get(), game.player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void chargeChangesNothingWithoutRedstoneOrWithAFullOutput() {
		use(IwtbtcofaonftModBlocks.THE_CHARGER.get(), new BlockPos(11, 64, 10));
		ChargerGUIMenu menu = (ChargerGUIMenu) game.player.f_36096_;
		// This item is not the charge input, so the procedure must leave all 3 in place and keep
		// the output empty.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42446_, 3));
		ChargerChargeProcedure.execute(game.player);
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42451_, 3));
		// A full stack of 64 in the output blocks charging even when the input is valid.
		menu.get().get(1).m_5852_(new ItemStack(IwtbtcofaonftModItems.SUPER_CHARGED_REDSTONE.get(), 64));
		ChargerChargeProcedure.execute(game.player);
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(64, menu.get().get(1).m_7993_().m_41613_());
		// Closing hands the slot contents back to the player before the next test.
		game.player.m_6915_();
	}

	@Test
	void byteGuiButtonsGiveNightVisionAndFoodOnTheServer() {
		// Food level starts at 4, so the change made by the food button is visible.
		game.player.m_36324_().m_38705_(4);
		use(IwtbtcofaonftModBlocks.BYTES_HOME.get(), new BlockPos(12, 64, 10));
		assertInstanceOf(ByteGuiScreen.class, game.client.f_91080_);
		((Button) ByteGuiMenu.guistate.get("button:button_night_vision")).m_5691_();
		((Button) ByteGuiMenu.guistate.get("button:button_food")).m_5691_();
		// Only the server player gets night vision and a food level of 10; the client player has
		// no effect and reads 20.
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		assertEquals(10, game.player.m_36324_().m_38702_());
		assertFalse(game.client.f_91074_.m_21023_(MobEffects.f_19611_));
		assertEquals(20, game.client.f_91074_.m_36324_().m_38702_());
		game.client.f_91074_.m_6915_();
	}
}

/*
 * Checks registered equipment and blocks against fixed numbers: tool uses, damage and repair
 * items; the paxel's mining; armor defense and repair items; which enchantments fit which items;
 * and block sounds, light and wood-set shapes. The static block calls StandInGame.get() before any
 * test touches a RegistryObject. Each table-driven test walks a list of local records and passes
 * the registry id as the failure message, so a mismatch names the item that broke.
 */
package net.mcreator.iwtbtcofaonft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModEnchantments;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModEntities;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;

class EquipmentTest {
	static {
		// Runs once when the class loads, ahead of every RegistryObject.get() below.
		StandInGame.get();
	}

	/**
	 * Wraps a registered item in a one-item stack, used here for repair materials.
	 */
	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void eachToolSetTakesItsTiersUsesDamageAndRepairItem() {
		// One row per tool: its expected uses, its expected damage and a stack that must count as
		// its repair material.
		record Tool(RegistryObject<Item> tool, int uses, float damage, ItemStack repair) {
		}
		for (Tool t : List.of(new Tool(IwtbtcofaonftModItems.CHOCOLATE_SWORD, 1450, 13f, stack(IwtbtcofaonftModItems.CHOCOLATE)),
				new Tool(IwtbtcofaonftModItems.LUMBER_JACK_AXE, 150, 4f, stack(IwtbtcofaonftModItems.LUMBERS_STICK)),
				new Tool(IwtbtcofaonftModItems.OAK_BUTTON_PICKAXE, 59, 3f, new ItemStack(Blocks.f_50251_)),
				new Tool(IwtbtcofaonftModItems.INGOT_INGOT_INGOT_INGOT_INGOT_INGOT_SHOVEL, 2380, 19f, stack(IwtbtcofaonftModItems.INGOT_INGOT_INGOT_INGOT_INGOT)),
				new Tool(IwtbtcofaonftModItems.GOLDIRONIUM_SWORD, 1164, 11f, stack(IwtbtcofaonftModItems.GOLDIRONIUM)),
				new Tool(IwtbtcofaonftModItems.GOLDIRONIUM_PAXEL, 1164, 11f, stack(IwtbtcofaonftModItems.GOLDIRONIUM)),
				new Tool(IwtbtcofaonftModItems.AMILIXAX_HOE, 4595, 31f, stack(IwtbtcofaonftModItems.AMILIXAX_DUST)))) {
			Item tool = t.tool().get();
			assertEquals(t.uses(), tool.m_41462_(), t.tool().getId().toString());
			// Swords and digger tools expose damage through different methods, so the row picks
			// one by type; a tool of neither kind fails the cast with a ClassCastException.
			assertEquals(t.damage(), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_40338_(), t.tool().getId().toString());
			assertTrue(tool.m_6832_(new ItemStack(tool), t.repair()));
			// Salt is the shared negative case: no tool in the list may accept it as repair
			// material.
			assertFalse(tool.m_6832_(new ItemStack(tool), stack(IwtbtcofaonftModItems.SALT)));
		}
	}

	@Test
	void theGoldironiumPaxelMinesAsPickaxeAxeAndShovelAtItsTiersSpeed() {
		TieredItem paxel = (TieredItem) IwtbtcofaonftModItems.GOLDIRONIUM_PAXEL.get();
		// Each of these three vanilla blocks must be correct for the paxel and must be mined at
		// exactly its tier's speed.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50705_, Blocks.f_50493_)) {
			assertTrue(paxel.m_8096_(block.m_49966_()));
			assertEquals(paxel.m_43314_().m_6624_(), paxel.m_8102_(new ItemStack(paxel), block.m_49966_()));
		}
		// The mod's leaves are outside every tool kind, so the paxel must report them as incorrect
		// and give a speed of 1.
		assertFalse(paxel.m_8096_(IwtbtcofaonftModBlocks.PALE_LEAVES.get().m_49966_()));
		assertEquals(1f, paxel.m_8102_(new ItemStack(paxel), IwtbtcofaonftModBlocks.PALE_LEAVES.get().m_49966_()));
		ItemStack stack = new ItemStack(paxel);
		// Hurting a freshly spawned Bob with the paxel must wear the stack, so the value checked
		// next rises above 0.
		paxel.m_7579_(stack, IwtbtcofaonftModEntities.BOB.get().m_262496_(StandInGame.get().overworld, new BlockPos(36, 64, 30), MobSpawnType.MOB_SUMMONED), StandInGame.get().player);
		assertTrue(stack.m_41773_() > 0);
	}

	@Test
	void eachArmorSetTakesItsMaterialsDefenseAndRepairItem() {
		// Repair material is kept as a RegistryObject here and turned into a stack for each check.
		record Piece(RegistryObject<Item> piece, int defense, RegistryObject<Item> repair) {
		}
		for (Piece p : List.of(new Piece(IwtbtcofaonftModItems.AMILIXAX_ARMOR_HELMET, 4, IwtbtcofaonftModItems.AMILIXAX_DUST),
				new Piece(IwtbtcofaonftModItems.BEDROCKONIUM_ARMOR_CHESTPLATE, 10, IwtbtcofaonftModItems.BEDROCKONIUM),
				new Piece(IwtbtcofaonftModItems.CHOCOLATE_ARMOR_LEGGINGS, 5, IwtbtcofaonftModItems.CHOCOLATE),
				new Piece(IwtbtcofaonftModItems.FIREY_ARMOR_BOOTS, 2, IwtbtcofaonftModItems.FIREY),
				new Piece(IwtbtcofaonftModItems.INGOT_ARMOR_CHESTPLATE, 7, IwtbtcofaonftModItems.INGOT_INGOT),
				new Piece(IwtbtcofaonftModItems.REALITY_ARMOR_HELMET, 5, IwtbtcofaonftModItems.REALITY_SHARD),
				new Piece(IwtbtcofaonftModItems.SALTY_ARMOR_LEGGINGS, 3, IwtbtcofaonftModItems.SALT),
				new Piece(IwtbtcofaonftModItems.WEEPWAILIUM_ARMOR_BOOTS, 3, IwtbtcofaonftModItems.WEEPWAILIUM_INGOT))) {
			ArmorItem armor = (ArmorItem) p.piece().get();
			assertEquals(p.defense(), armor.m_40404_(), p.piece().getId().toString());
			assertTrue(armor.m_6832_(new ItemStack(armor), stack(p.repair())));
			// Goldironium is the shared negative case: no armor piece may take it as repair
			// material.
			assertFalse(armor.m_6832_(new ItemStack(armor), stack(IwtbtcofaonftModItems.GOLDIRONIUM)));
		}
		// The fire boots carry one extra flag that no other row checks.
		assertTrue(IwtbtcofaonftModItems.FIREY_ARMOR_BOOTS.get().m_41475_());
	}

	@Test
	void weaponEnchantmentsApplyToWeaponsAndTheArmorOneToArmor() {
		ItemStack sword = stack(IwtbtcofaonftModItems.FIREY_SWORD), helmet = stack(IwtbtcofaonftModItems.FIREY_ARMOR_HELMET);
		// Each of the three weapon enchantments must fit the sword and refuse the helmet; the
		// armor enchantment below is the mirror case.
		for (RegistryObject<Enchantment> weapon : List.of(IwtbtcofaonftModEnchantments.BOOM_BOOM, IwtbtcofaonftModEnchantments.POISIONUS, IwtbtcofaonftModEnchantments.NUKE)) {
			assertTrue(weapon.get().m_6081_(sword));
			assertFalse(weapon.get().m_6081_(helmet));
		}
		assertTrue(IwtbtcofaonftModEnchantments.PROTECTION_PROTECTION.get().m_6081_(helmet));
		assertFalse(IwtbtcofaonftModEnchantments.PROTECTION_PROTECTION.get().m_6081_(sword));
	}

	@Test
	void blocksKeepTheirSoundsAndWoodShapesStandOnTheirPlanks() {
		BlockState voisty = IwtbtcofaonftModBlocks.VOISTY.get().m_49966_();
		assertSame(IwtbtcofaonftModSounds.SCULKYBREAKY.get(), voisty.m_60827_().m_56775_());
		// The test passes null level and position, so the value of 15 must come from the block
		// state alone.
		assertEquals(15, voisty.m_60734_().m_7753_(voisty, null, null));
		// Set names are joined to field names; for example "PALE" resolves PALE_PLANKS,
		// PALE_STAIRS and PALE_SLAB.
		for (String set : List.of("PALE", "DISCORD", "YOUTUBE")) {
			Block planks = block(set + "_PLANKS");
			// Stairs must be built on the plank block's own state, and slabs must match the planks
			// on m_155943_ and on sound type.
			assertSame(planks, ((StairBlock) block(set + "_STAIRS")).getModelState().m_60734_());
			assertEquals(planks.m_155943_(), block(set + "_SLAB").m_155943_());
			assertSame(planks.m_49966_().m_60827_(), block(set + "_SLAB").m_49966_().m_60827_());
		}
		assertTrue(IwtbtcofaonftModBlocks.AMILIXAX_ORE.get().m_49966_().m_60834_());
	}

	/**
	 * Resolves a public static field of IwtbtcofaonftModBlocks by name through reflection. A
	 * missing or inaccessible field becomes an AssertionError that carries the name, so the test
	 * fails instead of erroring.
	 */
	private static Block block(String name) {
		try {
			return ((RegistryObject<Block>) IwtbtcofaonftModBlocks.class.getField(name).get(null)).get();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}
}

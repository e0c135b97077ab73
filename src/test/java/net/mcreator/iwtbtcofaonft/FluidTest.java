/*
 * Checks the ten mod fluids and two of their in-world effects. Reflection turns each name into its
 * source fluid, FLOWING_ fluid, bucket, liquid block and _TYPE fluid type, and all of these must
 * point at one another. Bob is then placed inside fluid blocks while the game ticks, so effects
 * and health can be watched. A furnace fuel event is also posted to check burn times.
 */
package net.mcreator.iwtbtcofaonft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iwtbtcofaonft.entity.BobEntity;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModEntities;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluidTypes;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModFluids;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;

class FluidTest {
	private final StandInGame game = StandInGame.get();

	/**
	 * Reads the public static RegistryObject called name from type and resolves it; a missing
	 * field throws NoSuchFieldException out of the test.
	 */
	private static Object field(Class<?> type, String name) throws ReflectiveOperationException {
		return ((RegistryObject<?>) type.getField(name).get(null)).get();
	}

	@Test
	void eachFluidIsJoinedToItsFlowingFormBlockBucketAndType() throws ReflectiveOperationException {
		// Each name is the base for all five lookups, for example "GAS" gives GAS, FLOWING_GAS,
		// GAS_BUCKET, the GAS block and GAS_TYPE.
		for (String name : List.of("LIQUID_MEAT", "BLACKOIL", "GREASE", "MOLTEN_MAGMA", "MUSTARD_GAS", "ACETIC_ACID", "GAS", "VINEAGEAR", "MUSTARD", "BURN")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) field(IwtbtcofaonftModFluids.class, name);
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) field(IwtbtcofaonftModFluids.class, "FLOWING_" + name);
			BucketItem bucket = (BucketItem) field(IwtbtcofaonftModItems.class, name + "_BUCKET");
			LiquidBlock block = (LiquidBlock) field(IwtbtcofaonftModBlocks.class, name);
			// The source and flowing forms must agree on every link, so both go through the same
			// checks.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5615_(), name);
				assertSame(flowing, fluid.m_5613_(), name);
				assertSame(field(IwtbtcofaonftModFluidTypes.class, name + "_TYPE"), fluid.getFluidType(), name);
				assertSame(bucket, fluid.m_6859_(), name);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), name);
				// Every fluid state must map to the single render type returned by
				// RenderType.m_110466_().
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()), name);
			}
			// Only the source state passes this check. The source reports 8, and asking the source
			// for level 7 gives a state that reports 7.
			assertTrue(source.m_76145_().m_76170_(), name);
			assertFalse(flowing.m_76145_().m_76170_(), name);
			assertEquals(8, source.m_76145_().m_76186_(), name);
			assertEquals(7, source.m_75953_(7, false).m_76186_(), name);
			assertSame(source, bucket.getFluid(), name);
			assertSame(source, block.getFluid(), name);
		}
	}

	/**
	 * Sets the block at pos to the fluid's default state first, then spawns Bob inside it; each
	 * test picks its own position.
	 */
	private BobEntity bobIn(Block fluid, BlockPos pos) {
		game.overworld.m_46597_(pos, fluid.m_49966_());
		return IwtbtcofaonftModEntities.BOB.get().m_262496_(game.overworld, pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void mustardGasPoisonsAtOnceAndHurtsFor15TwentyTicksLater() {
		BobEntity bob = bobIn(IwtbtcofaonftModBlocks.MUSTARD_GAS.get(), new BlockPos(20, 64, 20));
		float health = bob.m_21223_();
		// One tick is enough for the poison effect to appear.
		game.tick(1);
		assertTrue(bob.m_21023_(MobEffects.f_19614_));
		// After 19 ticks in total health is still unchanged, and the 20th tick takes away exactly
		// 15.
		game.tick(18);
		assertEquals(health, bob.m_21223_());
		game.tick(1);
		assertEquals(health - 15, bob.m_21223_());
	}

	@Test
	void liquidMeatGivesSaturation() {
		BobEntity bob = bobIn(IwtbtcofaonftModBlocks.LIQUID_MEAT.get(), new BlockPos(22, 64, 20));
		game.tick(1);
		assertTrue(bob.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void aBlackOilBucketBurns8600TicksAndOtherItemsKeepTheirBurnTime() {
		// Both events start at a burn time of -1. The listener must replace it with 8600 for the
		// oil bucket and leave it at -1 for the gas bucket.
		FurnaceFuelBurnTimeEvent oil = new FurnaceFuelBurnTimeEvent(new ItemStack(IwtbtcofaonftModItems.BLACKOIL_BUCKET.get()), -1);
		FurnaceFuelBurnTimeEvent gas = new FurnaceFuelBurnTimeEvent(new ItemStack(IwtbtcofaonftModItems.GAS_BUCKET.get()), -1);
		MinecraftForge.EVENT_BUS.post(oil);
		MinecraftForge.EVENT_BUS.post(gas);
		assertEquals(8600, oil.getBurnTime());
		assertEquals(-1, gas.getBurnTime());
	}
}

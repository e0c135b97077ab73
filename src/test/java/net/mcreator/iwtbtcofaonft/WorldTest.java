/*
 * Tests the mod's spawn eggs and portals in the running game held by game. The egg test uses each
 * of four eggs on a ground block and expects its mob one block higher, with health equal to the
 * base value its own attribute builder gives. The portal helper lights a portal with an item and
 * follows a spawned GregEntity into the named dimension and back. Both tests go through useOn,
 * which puts the item in the main hand and uses it on a block's top face, while entityAt finds the
 * spawned mob by type and block position.
 */
package net.mcreator.iwtbtcofaonft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.iwtbtcofaonft.entity.BobEntity;
import net.mcreator.iwtbtcofaonft.entity.EvetsEntity;
import net.mcreator.iwtbtcofaonft.entity.GodEntity;
import net.mcreator.iwtbtcofaonft.entity.GregEntity;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModBlocks;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModEntities;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;

class WorldTest {
	private final StandInGame game = StandInGame.get();

	private InteractionResult useOn(Item item, BlockPos pos) {
		// The stack goes into the main hand first because the UseOnContext built next takes its
		// item from that hand, so the item's use sees this stack.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	private LivingEntity entityAt(ServerLevel level, EntityType<?> type, BlockPos pos) {
		// Keeps the first entity whose type is the very same instance and whose block position
		// equals pos; if none matches, orElseThrow throws NoSuchElementException and the test
		// fails, and a match that is not living fails the cast.
		return (LivingEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type && e.m_20183_().equals(pos)).findFirst().orElseThrow();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsMaxHealth() {
		record Egg(Supplier<Item> egg, Supplier<? extends EntityType<?>> type, AttributeSupplier.Builder attributes) {
		}
		int x = 40;
		for (Egg egg : List.of(new Egg(IwtbtcofaonftModItems.BOB_SPAWN_EGG, IwtbtcofaonftModEntities.BOB, BobEntity.createAttributes()),
				new Egg(IwtbtcofaonftModItems.GOD_SPAWN_EGG, IwtbtcofaonftModEntities.GOD, GodEntity.createAttributes()),
				new Egg(IwtbtcofaonftModItems.GREG_SPAWN_EGG, IwtbtcofaonftModEntities.GREG, GregEntity.createAttributes()),
				new Egg(IwtbtcofaonftModItems.EVETS_SPAWN_EGG, IwtbtcofaonftModEntities.EVETS, EvetsEntity.createAttributes()))) {
			// x is post-incremented, so the four eggs use ground at x 40, 41, 42 and 43 (y 63, z
			// 40), one column each, and each mob is looked for at y 64.
			BlockPos ground = new BlockPos(x++, 63, 40);
			useOn(egg.egg().get(), ground);
			LivingEntity mob = entityAt(game.overworld, egg.type().get(), ground.m_121945_(Direction.UP));
			// Builds the egg's attribute set and compares its base value for Attributes.f_22276_
			// with the spawned mob's m_21223_().
			assertEquals(egg.attributes().m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	private void portalCarriesEntitiesThereAndBack(Item lighter, Block portal, String dimension) {
		// The x column is the dimension name's length, 28 for iwtbtcofaonft:the_empty_void and 21
		// for iwtbtcofaonft:flipped, so the two tests build in different places.
		BlockPos ground = new BlockPos(dimension.length(), 63, 50);
		BlockPos pos = ground.m_121945_(Direction.UP);
		game.overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		game.overworld.m_46597_(pos.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_());
		// pos has the block f_50069_ directly above it; using the item on pos must fail and leave
		// that block in place, while using it on ground must fill pos with the portal.
		assertEquals(InteractionResult.FAIL, useOn(lighter, pos));
		assertSame(Blocks.f_50069_, game.overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		assertEquals(InteractionResult.SUCCESS, useOn(lighter, ground));
		assertSame(portal, game.overworld.m_8055_(pos).m_60734_());
		GregEntity greg = IwtbtcofaonftModEntities.GREG.get().m_262496_(game.overworld, pos, MobSpawnType.MOB_SUMMONED);
		// One tick must move the mob standing in the portal into the dimension, which must then
		// hold the portal at pos and the block f_50080_ at ground.
		game.tick(1);
		ServerLevel there = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		assertSame(there, greg.m_9236_());
		assertSame(portal, there.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50080_, there.m_8055_(ground).m_60734_());
		// Staying in the portal for 300 more ticks must not send it back; only after stepping 2
		// blocks east for 300 ticks and back onto the portal does one tick return it to
		// Level.f_46428_.
		game.tick(300);
		assertSame(there, greg.m_9236_());
		greg.m_6034_(greg.m_20185_() + 2, greg.m_20186_(), greg.m_20189_());
		game.tick(300);
		greg.m_6034_(greg.m_20185_() - 2, greg.m_20186_(), greg.m_20189_());
		game.tick(1);
		assertSame(Level.f_46428_, greg.m_9236_().m_46472_());
	}

	@Test
	void theEmptyVoidPortalLeadsToItsDimensionAndBack() {
		portalCarriesEntitiesThereAndBack(IwtbtcofaonftModItems.THE_EMPTY_VOID.get(), IwtbtcofaonftModBlocks.THE_EMPTY_VOID_PORTAL.get(), "iwtbtcofaonft:the_empty_void");
	}

	@Test
	void theFlippedPortalLeadsToItsDimensionAndBack() {
		portalCarriesEntitiesThereAndBack(IwtbtcofaonftModItems.FLIPPED.get(), IwtbtcofaonftModBlocks.FLIPPED_PORTAL.get(), "iwtbtcofaonft:flipped");
	}
}

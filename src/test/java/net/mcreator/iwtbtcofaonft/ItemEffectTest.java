/*
 * Checks what mod items and effects do to living entities. It covers eating foods, the evil cross
 * summoning an entity and its tooltip, the grape potion's effect, the sword's hit, and the
 * fragment's use on both sides. A final test shows the same actions on a client level add nothing.
 * Each test acts directly through item and effect methods on the StandInGame player, the client
 * player or a spawned Bob, and ticks the game where an effect arrives later.
 */
package net.mcreator.iwtbtcofaonft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.iwtbtcofaonft.entity.BobEntity;
import net.mcreator.iwtbtcofaonft.entity.EvetsEntity;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModEntities;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModItems;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModMobEffects;
import net.mcreator.iwtbtcofaonft.init.IwtbtcofaonftModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.StandInGame;

class ItemEffectTest {
	private final StandInGame game = StandInGame.get();

	/**
	 * Runs the item's m_5922_ on a fresh one-item stack in the eater's own level and returns the
	 * stack it gives back.
	 */
	private ItemStack eat(Item food, LivingEntity eater) {
		return food.m_5922_(new ItemStack(food), eater.m_9236_(), eater);
	}

	/**
	 * Checks each effect in turn; the failure message names the effect that is missing.
	 */
	private static void assertHas(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect), effect + " missing");
	}

	@Test
	void eatingTheEmerlapistoneAppleFeedsAndGivesItsFiveEffects() {
		// Food goes from 5 to 15, so the apple adds 10, and the returned stack must be empty
		// because its single item was used up.
		game.player.m_36324_().m_38705_(5);
		assertTrue(eat(IwtbtcofaonftModItems.EMERLAPISTONE_APPLE.get(), game.player).m_41619_());
		assertEquals(15, game.player.m_36324_().m_38702_());
		assertTrue(IwtbtcofaonftModItems.EMERLAPISTONE_APPLE.get().m_41473_().m_38746_());
		// All five effects must be present right after eating, with no tick in between.
		assertHas(game.player, MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19616_);
	}

	@Test
	void eatingCloalyGivesWither() {
		eat(IwtbtcofaonftModItems.CLOALY.get(), game.player);
		assertHas(game.player, MobEffects.f_19615_);
	}

	@Test
	void eatingTheEvilCrossSummonsAnEvetsWhereTheEaterStands() throws IOException {
		// The player stands at 30.5, 64, 30.5, so the summon lands in block 30, 64, 30; the player
		// is moved to 0, 0, 0 before the search.
		game.player.m_6034_(30.5, 64, 30.5);
		eat(IwtbtcofaonftModItems.EVILCROSS.get(), game.player);
		game.player.m_6034_(0, 0, 0);
		assertTrue(StreamSupport.stream(game.overworld.m_8583_().spliterator(), false)
				.anyMatch(e -> e instanceof EvetsEntity && e.m_20183_().equals(new BlockPos(30, 64, 30))));
		List<Component> tooltip = new ArrayList<>();
		// Builds the tooltip with a null flag argument. It must have exactly six lines, and each
		// line must appear as a quoted string in the English language file.
		IwtbtcofaonftModItems.EVILCROSS.get().m_7373_(new ItemStack(IwtbtcofaonftModItems.EVILCROSS.get()), game.overworld, tooltip, null);
		assertEquals(6, tooltip.size());
		// Loaded from the classpath; if the file is missing, lang is null and the read throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/iwtbtcofaonft/lang/en_us.json")) {
			String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			for (Component line : tooltip)
				assertTrue(text.contains("\"" + line.getString() + "\""), line.getString());
		}
	}

	@Test
	void theGrapePotionsEffectBoostsHealthOnceThenProtectsEachTick() {
		// The first effect of the GRAPE potion must be GRAPEY, lasting 3600 ticks.
		MobEffectInstance grape = IwtbtcofaonftModPotions.GRAPE.get().m_43488_().get(0);
		assertSame(IwtbtcofaonftModMobEffects.GRAPEY.get(), grape.m_19544_());
		assertEquals(3600, grape.m_19557_());
		BobEntity bob = IwtbtcofaonftModEntities.BOB.get().m_262496_(game.overworld, new BlockPos(32, 64, 30), MobSpawnType.MOB_SUMMONED);
		// The effect is added directly rather than drunk. f_19616_ must be present at once, while
		// f_19605_ and the other three appear only after one tick.
		bob.m_7292_(new MobEffectInstance(grape.m_19544_(), 3600));
		assertHas(bob, MobEffects.f_19616_);
		assertFalse(bob.m_21023_(MobEffects.f_19605_));
		game.tick(1);
		assertHas(bob, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19607_);
	}

	@Test
	void hittingWithTheSwordStrikesTheTargetWithLightning() {
		BobEntity bob = IwtbtcofaonftModEntities.BOB.get().m_262496_(game.overworld, new BlockPos(34, 64, 30), MobSpawnType.MOB_SUMMONED);
		// Hurting Bob with the sword adds LIGHTING_STRIKE, and after one tick a lightning bolt
		// stands on Bob's block.
		IwtbtcofaonftModItems.THE_SWORD.get().m_7579_(new ItemStack(IwtbtcofaonftModItems.THE_SWORD.get()), bob, game.player);
		assertHas(bob, IwtbtcofaonftModMobEffects.LIGHTING_STRIKE.get());
		game.tick(1);
		assertTrue(StreamSupport.stream(game.overworld.m_8583_().spliterator(), false)
				.anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(bob.m_20183_())));
	}

	@Test
	void theFragmentMakesTheServerPlayerCreativeAndShowsItsActivationOnTheClient() {
		Item fragment = IwtbtcofaonftModItems.FRAGMENT.get();
		// Use on the server makes the player creative; use on the client sets the game renderer's
		// activation item to the fragment.
		fragment.m_7203_(game.overworld, game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.m_7500_());
		fragment.m_7203_(game.client.f_91073_, game.client.f_91074_, InteractionHand.MAIN_HAND);
		assertNotNull(game.client.f_91063_.itemActivationItem);
		assertSame(fragment, game.client.f_91063_.itemActivationItem.m_41720_());
	}

	@Test
	void onAClientLevelTheProceduresAddNoEffect() {
		// Every action runs against the client player, and none of the three checked effects may
		// appear.
		LivingEntity clientPlayer = game.client.f_91074_;
		eat(IwtbtcofaonftModItems.EMERLAPISTONE_APPLE.get(), clientPlayer);
		eat(IwtbtcofaonftModItems.CLOALY.get(), clientPlayer);
		clientPlayer.m_7292_(new MobEffectInstance(IwtbtcofaonftModMobEffects.GRAPEY.get(), 100));
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19617_));
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19615_));
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19616_));
	}
}

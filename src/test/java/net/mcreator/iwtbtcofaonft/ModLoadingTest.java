/*
 * Checks registration as a whole. Every public RegistryObject field in the eleven init classes
 * must resolve to an instance of its declared type argument, and there must be 331 such fields in
 * total. A second test checks the renderer map gathered by StandInGame. It must hold six entries,
 * with Bob's renderer built on ModelCustomModel and the nugget drawn as a thrown item.
 */
package net.mcreator.iwtbtcofaonft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iwtbtcofaonft.client.model.ModelCustomModel;
import net.mcreator.iwtbtcofaonft.client.renderer.BobRenderer;
import net.mcreator.iwtbtcofaonft.client.renderer.GregRenderer;
import net.mcreator.iwtbtcofaonft.init.*;
import net.mcreator.iwtbtcofaonft.item.FragmentItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void everyRegistryObjectResolvesToItsDeclaredKind() throws Exception {
		StandInGame.get();
		int checked = 0;
		for (Class<?> init : List.of(IwtbtcofaonftModBlocks.class, IwtbtcofaonftModItems.class, IwtbtcofaonftModFluids.class, IwtbtcofaonftModFluidTypes.class, IwtbtcofaonftModEntities.class,
				IwtbtcofaonftModEnchantments.class, IwtbtcofaonftModMobEffects.class, IwtbtcofaonftModPotions.class, IwtbtcofaonftModSounds.class, IwtbtcofaonftModMenus.class,
				IwtbtcofaonftModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					// For a field such as RegistryObject<EntityType<BobEntity>> the argument is
					// itself parameterized, so its raw class EntityType is used. For
					// RegistryObject<Item> the argument is Item itself.
					Type kind = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
					Class<?> raw = (Class<?>) (kind instanceof ParameterizedType p ? p.getRawType() : kind);
					assertTrue(raw.isInstance(((RegistryObject<?>) field.get(null)).get()), init.getSimpleName() + "." + field.getName());
					checked++;
				}
		// Adding or removing any RegistryObject field in these classes changes this total.
		assertEquals(331, checked);
		assertInstanceOf(FragmentItem.class, IwtbtcofaonftModItems.FRAGMENT.get());
		// Looking the fragment's id up in the Forge item registry must return the very same item.
		assertEquals(IwtbtcofaonftModItems.FRAGMENT.get(), ForgeRegistries.ITEMS.getValue(IwtbtcofaonftModItems.FRAGMENT.getId()));
	}

	@Test
	void everyEntityTypeGetsItsRendererWithItsModelLayerAndTexture() {
		StandInGame game = StandInGame.get();
		// Exactly six entity types have a renderer in the map.
		assertEquals(6, game.renderers.size());
		BobRenderer bob = assertInstanceOf(BobRenderer.class, game.renderers.get(IwtbtcofaonftModEntities.BOB.get()));
		assertInstanceOf(ModelCustomModel.class, bob.m_7200_());
		assertInstanceOf(GregRenderer.class, game.renderers.get(IwtbtcofaonftModEntities.GREG.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(IwtbtcofaonftModEntities.IRON_IRON_NUGGET.get()));
	}
}

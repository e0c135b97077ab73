/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host's part: loads the mod from its mods.toml as the game does, then runs one server with its player and the client beside it.
public class StandInGame {
	private static StandInGame game;
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final Minecraft client;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized StandInGame get() {
		if (game == null)
			game = new StandInGame();
		return game;
	}

	private StandInGame() {
		Bootstrap.m_135870_();
		URL modsToml = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = path(modsToml).getParent().getParent();
		modId = readModId(modsToml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classes(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers whose sides include the client, as Forge does when it
			// runs a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod " + modId + " failed to construct", e);
		}
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		overworld = server.addLevel(Level.f_46428_);
		for (ResourceLocation dimension : dimensions())
			server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, dimension));
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		server.players.add(player);
		client = new Minecraft(server, new Level(Level.f_46428_, true));
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		rendererEvent.providers.forEach((type, provider) -> this.renderers.put(type, createRenderer(type, provider, context)));
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			// hasPermissions is always false here, while the game passes whether operator items
			// are shown.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, false);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each level from 1 to 5 starts empty, while Forge fills the lists with the
			// profession's vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	// a renderer is made through its provider; the texture it names for an entity of its type must exist
	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> createRenderer(EntityType<?> type, EntityRendererProvider<T> provider, EntityRendererProvider.Context context) {
		EntityRenderer<T> renderer = provider.m_174009_(context);
		Minecraft.requireTexture(renderer.m_5478_((T) type.m_20615_(client.f_91073_)));
		return renderer;
	}

	// the player uses the block at pos, as the game's server does on a right click
	public void useBlock(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// Passes null as the hit result, where the game's server passes the block hit of the
		// click.
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Config config = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
			List<Config> mods = config.get("mods");
			// Reads only the first mods entry, so a file that declares several mods loads just the
			// first.
			return mods.get(0).get("modId");
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable mods.toml", e);
		}
	}

	private static List<ResourceLocation> dimensions() {
		List<ResourceLocation> found = new ArrayList<>();
		try {
			for (URL data : Collections.list(StandInGame.class.getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(path(data))) {
					// Takes only files directly under a dimension folder, so
					// data/ns/dimension/a/b.json is skipped, though the game would load it as
					// ns:a/b.
					files.filter(f -> f.getNameCount() >= 3 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
							.forEach(f -> found.add(new ResourceLocation(f.getParent().getParent().getFileName().toString(), f.getFileName().toString().replace(".json", ""))));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static List<Class<?>> classes(Path root) {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name, false, StandInGame.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static Path path(URL url) {
		try {
			return Paths.get(url.toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// starts the game with the mod and prints what the mod added to each registry
	public static void main(String[] args) {
		StandInGame game = get();
		for (Registry<?> registry : ForgeRegistries.ALL) {
			long added = 0;
			for (Object entry : registry)
				if (((Registry<Object>) registry).getKey(entry).m_135827_().equals(game.modId))
					added++;
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + added);
		}
		for (ServerLevel level : game.server.m_129785_())
			System.out.println("dimension: " + level.m_46472_().m_135782_());
	}
}

// Forge stand-in: the loader, which finds the mod by its mods.toml and loads it as a client.
package net.minecraftforge.fml;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered when the walk reaches their class, so before or after the
			// mod is built; Forge builds the mod first, then registers them.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		DeferredRegister<VillagerProfession> game = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "minecraft");
		// Farmer is the only game profession here, so trade events reach only it and the mod's own
		// professions, unlike the game's many.
		game.register("farmer", () -> new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		game.register(modBus);
		for (ResourceKey registry : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (var tab : CreativeModeTabs.class.getFields()) {
			// Each tab starts empty, so only the mod's additions appear, while Forge's event
			// already holds the game's own tab items.
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.entries);
		}
		for (var id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			var event = new VillagerTradesEvent(new Int2ObjectLinkedOpenHashMap<>(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id));
			// Each level starts with no offers, whereas Forge's event arrives holding the game's
			// own trades.
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(event.getType(), event.getTrades());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries));
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println(profession.name() + " level " + level + ": " + offers)));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " texture: " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)))));
	}
}

// Stand-in for NeoForge 21.1's mod loader: loads each mod a META-INF/neoforge.mods.toml declares.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Registries fire in this order, so that what a constructor reads (a fluid type, a fluid, a
	 * block) is already bound when it runs.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * Loads every mod once per run and returns the constructed @Mod instances by mod id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return Collections.unmodifiableMap(MODS);
		// Touching these registers the vanilla blocks, items and tabs first, as the game does.
		List.of(Blocks.AIR, Items.AIR, CreativeModeTabs.FUNCTIONAL_BLOCKS);
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			loadModFile(toml.toURI());
		for (Registry<?> registry : REGISTRIES)
			postEvent(new RegisterEvent(registry.key()));
		postEvent(new FMLCommonSetupEvent());
		// Client setup is always posted here, as on a physical client; a dedicated server under
		// NeoForge never fires it.
		postEvent(new FMLClientSetupEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return Collections.unmodifiableMap(MODS);
	}

	private static void loadModFile(URI toml) throws Exception {
		Path path = Path.of(toml);
		Path root = path.getParent().getParent();
		Matcher ids = MOD_ID.matcher(Files.readString(path));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		while (ids.find()) {
			String modId = ids.group(1);
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			MOD_BUSES.add(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					MODS.put(modId, type.getConstructor(IEventBus.class).newInstance(modBus));
			if (!MODS.containsKey(modId))
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found for " + toml);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only subscribers that list Dist.CLIENT are registered, so this stub always loads
				// as the physical client, where NeoForge goes by the side actually running.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			Language.getInstance().load(modId);
		}
	}

	/**
	 * Posts a mod-bus event to every mod's bus, in load order.
	 */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, Object> mod : load().entrySet()) {
			System.out.println("Loaded " + mod.getKey() + " through " + mod.getValue().getClass().getName());
			for (Registry<?> registry : REGISTRIES) {
				List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.getKey())).map(Object::toString).toList();
				System.out.println(registry.key().location() + ": " + ids.size() + " under " + mod.getKey() + ": " + String.join(", ", ids));
			}
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<String> items = tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(Object::toString).toList();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + items.size() + " entries: " + String.join(", ", items));
		}
		System.out.println("game rules: " + new GameRules());
	}
}

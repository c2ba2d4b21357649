// Stand-in for Forge's mod loading: starts the mods among the compiled classes for one dist, as Forge would.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class StandInLoader {
	public final List<RegistryObject<?>> registered = new ArrayList<>();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();
	public final Map<String, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<Object, String> ids = new IdentityHashMap<>();

	public StandInLoader(Dist dist) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				// Only MOD-bus subscribers for this dist are registered here; Forge also puts
				// FORGE-bus subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(c);
			}
		}
		// Fires registry events only for blocks, items and creative tabs, in this order, where
		// Forge fires one for every registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, registered));
		// The building blocks tab starts empty here, whereas Forge's event already holds the
		// vanilla tab's entries.
		List<BuildCreativeModeTabContentsEvent> events = new ArrayList<>(List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>())));
		for (RegistryObject<?> entry : registered) {
			ids.put(entry.get(), entry.getId().toString());
			if (entry.get() instanceof CreativeModeTab tab) {
				events.add(new BuildCreativeModeTabContentsEvent(entry.getId(), new ArrayList<>()));
				tab.displayItems.accept(null, events.get(events.size() - 1));
			}
		}
		for (BuildCreativeModeTabContentsEvent event : events) {
			bus.post(event);
			tabs.put(event.getTabKey().toString(), event.entries().stream().map(ids::get).toList());
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(event);
			event.definitions.forEach((location, definition) -> layers.put(location.toString(), definition.get()));
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader(Dist.valueOf(args[0]));
		for (RegistryObject<?> entry : loader.registered) {
			System.out.println("registered " + entry.getId() + " " + entry.get().getClass().getName());
			if (entry.get() instanceof CreativeModeTab tab)
				try (InputStreamReader lang = new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + entry.getId().namespace() + "/lang/en_us.json"))) {
					String title = JsonParser.parseReader(lang).getAsJsonObject().get(tab.title.key()).getAsString();
					System.out.println("tab " + entry.getId() + " title \"" + title + "\" icon " + loader.ids.get(tab.icon.get().item()) + " search bar " + tab.searchBar);
				}
		}
		loader.tabs.forEach((tab, entries) -> System.out.println("tab " + tab + " entries " + entries));
		loader.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}

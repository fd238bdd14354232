// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's client Main parses launch arguments and starts the game. This stub instead loads the
 * mods in-process and prints registry sizes, each tab's items and the renderer class names.
 */
public class Main {
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.keys.size() + " " + registry.name);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_6976_();
			System.out.println("tab " + tab.label + " (icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.keys.get(icon.item)) + ", search bar "
					+ tab.hasSearchBar() + "):");
			ForgeRegistries.ITEMS.keys.forEach((item, id) -> {
				if (item.category == tab)
					System.out.println("  " + id);
			});
		}
		RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getSimpleName()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		List<String> modIds = new ArrayList<>(Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes())).results()
				.map(modId -> modId.group(1)).toList());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.remove(mod.value()))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the FORGE bus are skipped here, whereas Forge registers them on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		if (!modIds.isEmpty())
			throw new IllegalStateException("No @Mod class for " + modIds);
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, renderer) -> RENDERERS.put(type, renderer.get()));
	}
}

// Forge stand-in: the game's part; loads a mod and prints its creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = mod.getPackageName() + "." + root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
			// Scans only the mod class's folder and puts every subscriber on the one bus, ignoring
			// its bus and dist, unlike Forge, which routes subscribers by both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						BUS.add(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		mod.getConstructor().newInstance();
		// Posts each registry key itself as the event, in this fixed order, unlike Forge, which
		// fires a RegisterEvent for each registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, RENDERERS).forEach(BUS::post);
	}

	public static List<ResourceLocation> contents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.generator.accept(null, event);
		BUS.post(event);
		return event.items().stream().map(ForgeRegistries.NAMES::get).toList();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.NAMES.forEach((object, name) -> {
			if (object instanceof CreativeModeTab tab)
				System.out.println(name + ": " + contents(ResourceKey.m_135785_(Registries.f_279569_, name), tab));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			System.out.println(key.location() + ": " + contents(key, null));
	}
}

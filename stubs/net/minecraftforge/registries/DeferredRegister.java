// Forge stand-in: when its key is posted, makes its objects in order and names them.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> key, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		// Accepts a repeated name here, unlike Forge, which throws on duplicates.
		entries.add(() -> ForgeRegistries.NAMES.put(object.value = supplier.get(), object.getId()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event == key)
				entries.forEach(Runnable::run);
		});
	}
}

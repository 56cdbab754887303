/*
 * Hooks the mod's four deferred registers onto the mod event bus when the loader builds this
 * class; nothing is created here, and objects appear only when each registry event later fires.
 */
package net.mcreator.ivecraftmodofficial;

import net.mcreator.ivecraftmodofficial.init.IvecraftmodofficialModBlocks;
import net.mcreator.ivecraftmodofficial.init.IvecraftmodofficialModEntities;
import net.mcreator.ivecraftmodofficial.init.IvecraftmodofficialModItems;
import net.mcreator.ivecraftmodofficial.init.IvecraftmodofficialModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the namespace given to the registers and used in resource paths such as the
 * mob's texture.
 */
@Mod("ivecraftmodofficial")
public class IvecraftmodofficialMod {
	public IvecraftmodofficialMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IvecraftmodofficialModBlocks.REGISTRY.register(bus);
		IvecraftmodofficialModItems.REGISTRY.register(bus);
		IvecraftmodofficialModEntities.REGISTRY.register(bus);
		IvecraftmodofficialModTabs.REGISTRY.register(bus);
	}
}

/*
 * Binds the mod's mob entity type to its renderer on the client, inside Forge's renderer
 * registration event.
 */
package net.mcreator.ivecraftmodofficial.init;

import net.mcreator.ivecraftmodofficial.client.renderer.IvecraftmobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed only on the client dist and the mod bus, where EntityRenderersEvent is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IvecraftmodofficialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// IVECRAFTMOB.get() needs the entity registry to be filled already; the constructor
		// reference lets Forge build the renderer later with its own context.
		event.registerEntityRenderer(IvecraftmodofficialModEntities.IVECRAFTMOB.get(), IvecraftmobRenderer::new);
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer itself; Minecraft's context builds a model part from it.
		 */
		public <L> L m_174023_(L layer) { return layer; }
	}
}

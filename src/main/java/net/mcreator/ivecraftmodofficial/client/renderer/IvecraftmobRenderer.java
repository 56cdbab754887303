/*
 * Renders the mob with a humanoid model and a shadow radius of 0.5f, using the single texture that
 * m_5478_ returns for whatever entity it is given.
 */
package net.mcreator.ivecraftmodofficial.client.renderer;

import net.mcreator.ivecraftmodofficial.entity.IvecraftmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IvecraftmobRenderer extends MobRenderer<IvecraftmobEntity, HumanoidModel<IvecraftmobEntity>> {
	public IvecraftmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IvecraftmobEntity entity) {
		// The namespace maps to the assets folder, so the file must sit at
		// assets/ivecraftmodofficial/textures/entities/ivecraftmob.png, which the test checks.
		return new ResourceLocation("ivecraftmodofficial:textures/entities/ivecraftmob.png");
	}
}

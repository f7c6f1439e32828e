/*
 * Draws FatRatEntity with the Modellargerat model baked from its own layer key, a 0.5 shadow and
 * one fixed texture.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.client.model.Modellargerat;
import net.mcreator.theprussianexperience.entity.FatRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatRatRenderer extends MobRenderer<FatRatEntity, Modellargerat<FatRatEntity>> {
	public FatRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellargerat<>(context.m_174023_(Modellargerat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FatRatEntity entity) {
		// The entity is never read, so every fat rat gets this texture.
		return new ResourceLocation("the_prussian_experience:textures/entities/fat_rat.png");
	}
}

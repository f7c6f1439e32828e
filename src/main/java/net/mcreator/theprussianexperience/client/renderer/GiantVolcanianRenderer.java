/*
 * Draws GiantVolcanianEntity with the stock HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.5 shadow. Only the texture sets it apart from the other renderers here that bake the same
 * layer.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.entity.GiantVolcanianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantVolcanianRenderer extends MobRenderer<GiantVolcanianEntity, HumanoidModel<GiantVolcanianEntity>> {
	public GiantVolcanianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantVolcanianEntity entity) {
		return new ResourceLocation("the_prussian_experience:textures/entities/giant_volcanian.png");
	}
}

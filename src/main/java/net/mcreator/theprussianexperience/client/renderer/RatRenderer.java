/*
 * Draws RatEntity with the single-box Modelsmallrat and a fixed rat texture, and adds a render
 * layer that draws a second model, Modelchef_hat, with its own texture on top. The hat model is
 * baked once in the constructor and shared by every rat this renderer draws. On each draw, the
 * layer asks RatDisplayConditionProcedure whether that rat gets the hat.
 */
package net.mcreator.theprussianexperience.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theprussianexperience.client.model.Modelchef_hat;
import net.mcreator.theprussianexperience.client.model.Modelsmallrat;
import net.mcreator.theprussianexperience.entity.RatEntity;
import net.mcreator.theprussianexperience.procedures.RatDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelsmallrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmallrat<>(context.m_174023_(Modelsmallrat.LAYER_LOCATION)), 0.5f);
		// The chef hat is drawn over the rat only when the procedure allows it.
		Modelchef_hat<RatEntity> hat = new Modelchef_hat<>(context.m_174023_(Modelchef_hat.LAYER_LOCATION));
		this.m_115326_(new RenderLayer<RatEntity, Modelsmallrat<RatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_prussian_experience:textures/entities/chef_hat.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RatDisplayConditionProcedure.execute(entity)) {
					// The shared hat is set up from this rat's values before each draw, so any
					// pose it holds comes from the current rat and not from the one drawn before
					// it.
					hat.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is fixed at 0 instead of the rat's own value, and all four
					// colour values are 1. The vertex buffer comes from the render type built for
					// the hat texture, not the rat's.
					hat.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, 0, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("the_prussian_experience:textures/entities/rat.png");
	}
}

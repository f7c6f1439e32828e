/*
 * Draws the sulfuric gas cloud entity with the standard humanoid model. The constructor bakes the
 * player model layer once, and the same texture is returned for every instance.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.entity.SulfuricGasCloudEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulfuricGasCloudRenderer extends MobRenderer<SulfuricGasCloudEntity, HumanoidModel<SulfuricGasCloudEntity>> {
	public SulfuricGasCloudRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; baking throws if the layer has not been registered.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulfuricGasCloudEntity entity) {
		// The namespace before the colon selects this mod's assets.
		return new ResourceLocation("the_prussian_experience:textures/entities/sulfuric_gas_cloud.png");
	}
}

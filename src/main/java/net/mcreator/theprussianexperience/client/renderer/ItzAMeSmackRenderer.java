/*
 * Draws ItzAMeSmackEntity with the stock HumanoidModel baked from ModelLayers.f_171162_, a 0.5
 * shadow and a single texture that is the same for every instance.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.entity.ItzAMeSmackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItzAMeSmackRenderer extends MobRenderer<ItzAMeSmackEntity, HumanoidModel<ItzAMeSmackEntity>> {
	public ItzAMeSmackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItzAMeSmackEntity entity) {
		return new ResourceLocation("the_prussian_experience:textures/entities/itz_a_me_smack.png");
	}
}

/*
 * Draws ObeseRatEntity with Modelgiantrat, not the Modellargerat that FatRatRenderer uses, along
 * with a 0.5 shadow and one fixed texture.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.client.model.Modelgiantrat;
import net.mcreator.theprussianexperience.entity.ObeseRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObeseRatRenderer extends MobRenderer<ObeseRatEntity, Modelgiantrat<ObeseRatEntity>> {
	public ObeseRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiantrat<>(context.m_174023_(Modelgiantrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObeseRatEntity entity) {
		return new ResourceLocation("the_prussian_experience:textures/entities/obese_rat.png");
	}
}

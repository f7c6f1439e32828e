/*
 * Draws AlbinoEndermanEntity with a Modelalbino_enderman baked from that model's own layer key,
 * and a shadow size of 0.5.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.client.model.Modelalbino_enderman;
import net.mcreator.theprussianexperience.entity.AlbinoEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoEndermanRenderer extends MobRenderer<AlbinoEndermanEntity, Modelalbino_enderman<AlbinoEndermanEntity>> {
	public AlbinoEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalbino_enderman<>(context.m_174023_(Modelalbino_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoEndermanEntity entity) {
		// The same texture is returned for every instance, so no entity state changes how it
		// looks.
		return new ResourceLocation("the_prussian_experience:textures/entities/albino_enderman.png");
	}
}

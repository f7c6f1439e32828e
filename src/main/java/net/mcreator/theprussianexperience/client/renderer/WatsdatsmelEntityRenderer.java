/*
 * Draws the watsdatsmel entity with this mod's Modelbeholder model instead of a humanoid one. The
 * model part is baked from Modelbeholder.LAYER_LOCATION, and every instance uses one texture.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.client.model.Modelbeholder;
import net.mcreator.theprussianexperience.entity.WatsdatsmelEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatsdatsmelEntityRenderer extends MobRenderer<WatsdatsmelEntityEntity, Modelbeholder<WatsdatsmelEntityEntity>> {
	public WatsdatsmelEntityRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must already be registered as a layer definition, or baking throws. The
		// 0.5f is the shadow radius.
		super(context, new Modelbeholder<>(context.m_174023_(Modelbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatsdatsmelEntityEntity entity) {
		return new ResourceLocation("the_prussian_experience:textures/entities/watsdatsmel_entity.png");
	}
}

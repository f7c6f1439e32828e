/*
 * Draws RatKingEntity with the Modelrat_king model baked from that model's layer key, a 0.5 shadow
 * and one texture that never depends on the entity.
 */
package net.mcreator.theprussianexperience.client.renderer;

import net.mcreator.theprussianexperience.client.model.Modelrat_king;
import net.mcreator.theprussianexperience.entity.RatKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatKingRenderer extends MobRenderer<RatKingEntity, Modelrat_king<RatKingEntity>> {
	public RatKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat_king<>(context.m_174023_(Modelrat_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatKingEntity entity) {
		return new ResourceLocation("the_prussian_experience:textures/entities/rat_king.png");
	}
}

/*
 * Tells the client how to draw each of the fourteen entity types registered in
 * ThePrussianExperienceModEntities by mapping each RegistryObject to a renderer factory. The class
 * is subscribed only on the client side, so a dedicated server never runs it, and the .get() calls
 * are valid because renderer registration comes after the entity-type registry has been filled.
 */
package net.mcreator.theprussianexperience.init;

import net.mcreator.theprussianexperience.client.renderer.AlbinoEndermanRenderer;
import net.mcreator.theprussianexperience.client.renderer.FatRatRenderer;
import net.mcreator.theprussianexperience.client.renderer.GiantVolcanianRenderer;
import net.mcreator.theprussianexperience.client.renderer.GregoryRenderer;
import net.mcreator.theprussianexperience.client.renderer.ItzAMeSmackRenderer;
import net.mcreator.theprussianexperience.client.renderer.ObeseRatRenderer;
import net.mcreator.theprussianexperience.client.renderer.RatKingRenderer;
import net.mcreator.theprussianexperience.client.renderer.RatRenderer;
import net.mcreator.theprussianexperience.client.renderer.SulfuricGasCloudRenderer;
import net.mcreator.theprussianexperience.client.renderer.VolcanianRenderer;
import net.mcreator.theprussianexperience.client.renderer.WatsdatsmelEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePrussianExperienceModEntityRenderers {
	/**
	 * Every type needs an entry, as an entity with no renderer fails when the client tries to draw
	 * it. Creatures get their own renderer classes; the three projectile-like types share vanilla
	 * ThrownItemRenderer, which draws the entity's item as a flat sprite and so needs entity
	 * classes that supply an item.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThePrussianExperienceModEntities.GREGORY.get(), GregoryRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.GREGORY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.FISH_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.FAT_RAT.get(), FatRatRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.OBESE_RAT.get(), ObeseRatRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.SULFURIC_GAS_CLOUD.get(), SulfuricGasCloudRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.SULFURIC_GAS_CAPSULE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.RAT_KING.get(), RatKingRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.WATSDATSMEL_ENTITY.get(), WatsdatsmelEntityRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.ITZ_A_ME_SMACK.get(), ItzAMeSmackRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.ALBINO_ENDERMAN.get(), AlbinoEndermanRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.GIANT_VOLCANIAN.get(), GiantVolcanianRenderer::new);
		event.registerEntityRenderer(ThePrussianExperienceModEntities.VOLCANIAN.get(), VolcanianRenderer::new);
	}
}

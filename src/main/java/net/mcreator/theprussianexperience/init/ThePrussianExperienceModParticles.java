/*
 * Client-only hook giving the sulfuric gas particle type its provider: registerSpriteSet passes
 * SulfuricGasParticleParticle::provider the sprite set loaded for that type's id, and the type
 * must already be registered for .get() to resolve.
 */
package net.mcreator.theprussianexperience.init;

import net.mcreator.theprussianexperience.client.particle.SulfuricGasParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePrussianExperienceModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThePrussianExperienceModParticleTypes.SULFURIC_GAS_PARTICLE.get(), SulfuricGasParticleParticle::provider);
	}
}

/*
 * Registers the sulfuric gas particle type that ThePrussianExperienceModParticles binds to a
 * sprite provider on the client.
 */
package net.mcreator.theprussianexperience.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrussianExperienceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_prussian_experience");
	/**
	 * The true argument overrides the particle limiter, so the particle still shows where reduced
	 * particle settings or distance would otherwise drop it.
	 */
	public static final RegistryObject<SimpleParticleType> SULFURIC_GAS_PARTICLE = REGISTRY.register("sulfuric_gas_particle",
			() -> new SimpleParticleType(true));
}

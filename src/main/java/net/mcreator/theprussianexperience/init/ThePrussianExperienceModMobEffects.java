/*
 * Holds three mob effects in a DeferredRegister under the mod namespace. Each supplier builds its
 * effect only when the registry event runs, and the RegistryObject fields resolve to those single
 * instances afterwards.
 */
package net.mcreator.theprussianexperience.init;

import net.mcreator.theprussianexperience.potion.BleedMobEffect;
import net.mcreator.theprussianexperience.potion.FragilityMobEffect;
import net.mcreator.theprussianexperience.potion.SulfuricPoisoningEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers custom mob effects
public class ThePrussianExperienceModMobEffects {
	/**
	 * Shares the mod namespace with the other registers, giving ids such as
	 * the_prussian_experience:bleed and the_prussian_experience:fragility.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_prussian_experience");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> SULFURIC_POISONING_EFFECT = REGISTRY.register("sulfuric_poisoning_effect",
			() -> new SulfuricPoisoningEffectMobEffect());
	public static final RegistryObject<MobEffect> FRAGILITY = REGISTRY.register("fragility", () -> new FragilityMobEffect());
}

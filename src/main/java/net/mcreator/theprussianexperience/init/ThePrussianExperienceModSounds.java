/*
 * Registers the mod's sound events with Forge through one DeferredRegister under the
 * the_prussian_experience namespace. Each public field holds a RegistryObject whose supplier
 * builds a SoundEvent from a ResourceLocation whose path repeats the registered name, so every
 * sound id reads the_prussian_experience:<name>. The suppliers do not run when the class loads;
 * they run when REGISTRY is attached to the mod event bus and the registry event fires. Only after
 * that can a field's get() return a value. The names are grouped per creature, such as passive,
 * hurt, step and death sounds, plus a few single effects.
 */
package net.mcreator.theprussianexperience.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrussianExperienceModSounds {
	/**
	 * This must stay the first static field, because Java initialises statics in source order. A
	 * register call placed above it would run against a null REGISTRY and fail with a
	 * NullPointerException when the class loads. The namespace here has to equal the one in each
	 * ResourceLocation below, or the registered id and the event's own id would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_prussian_experience");
	/**
	 * Each name passed to register must be unique within REGISTRY, since a repeated name is
	 * rejected. The same string is repeated as the ResourceLocation path, and the mod's
	 * sounds.json needs a matching key for the event to play anything.
	 */
	public static final RegistryObject<SoundEvent> SQUEAKY_TOY = REGISTRY.register("squeaky_toy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "squeaky_toy")));
	public static final RegistryObject<SoundEvent> GREGORY_STEP = REGISTRY.register("gregory_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "gregory_step")));
	public static final RegistryObject<SoundEvent> GREGORY_PASSIVE = REGISTRY.register("gregory_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "gregory_passive")));
	public static final RegistryObject<SoundEvent> GREGORY_HURT = REGISTRY.register("gregory_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "gregory_hurt")));
	public static final RegistryObject<SoundEvent> GREGORY_DEATH = REGISTRY.register("gregory_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "gregory_death")));
	/**
	 * GREGORY_HEAVY_HURT is a separate id from GREGORY_HURT, so choosing between the two is left
	 * to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> GREGORY_HEAVY_HURT = REGISTRY.register("gregory_heavy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "gregory_heavy_hurt")));
	public static final RegistryObject<SoundEvent> GLASS_SWORD_USE = REGISTRY.register("glass_sword_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "glass_sword_use")));
	public static final RegistryObject<SoundEvent> RAT_PASSIVE = REGISTRY.register("rat_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "rat_passive")));
	public static final RegistryObject<SoundEvent> RAT_HURT = REGISTRY.register("rat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "rat_hurt")));
	public static final RegistryObject<SoundEvent> RAT_DIE = REGISTRY.register("rat_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "rat_die")));
	public static final RegistryObject<SoundEvent> LARGE_RAT_PASSIVE = REGISTRY.register("large_rat_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "large_rat_passive")));
	public static final RegistryObject<SoundEvent> LARGE_RAT_HURT = REGISTRY.register("large_rat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "large_rat_hurt")));
	public static final RegistryObject<SoundEvent> LARGE_RAT_DIE = REGISTRY.register("large_rat_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "large_rat_die")));
	public static final RegistryObject<SoundEvent> GIANT_RAT_PASSIVE = REGISTRY.register("giant_rat_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "giant_rat_passive")));
	public static final RegistryObject<SoundEvent> GIANT_RAT_HURT = REGISTRY.register("giant_rat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "giant_rat_hurt")));
	public static final RegistryObject<SoundEvent> GIANT_RAT_DIE = REGISTRY.register("giant_rat_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "giant_rat_die")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "silence")));
	public static final RegistryObject<SoundEvent> KING_RAT_PASSIVE = REGISTRY.register("king_rat_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "king_rat_passive")));
	public static final RegistryObject<SoundEvent> KING_RAT_HURT = REGISTRY.register("king_rat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "king_rat_hurt")));
	public static final RegistryObject<SoundEvent> KING_RAT_DIE = REGISTRY.register("king_rat_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "king_rat_die")));
	/**
	 * The ITZAMESMACK entries end in dies, the rat entries in die and GREGORY_DEATH in death.
	 * Callers and sounds.json must use each exact spelling, since no name is derived from another.
	 */
	public static final RegistryObject<SoundEvent> ITZAMESMACK_DIES = REGISTRY.register("itzamesmack_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "itzamesmack_dies")));
	public static final RegistryObject<SoundEvent> ITZAMESMACK_HURT = REGISTRY.register("itzamesmack_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "itzamesmack_hurt")));
	public static final RegistryObject<SoundEvent> ITZAMESMACK_PASSIVE = REGISTRY.register("itzamesmack_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "itzamesmack_passive")));
	public static final RegistryObject<SoundEvent> VOLCANIAN_HURT = REGISTRY.register("volcanian_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "volcanian_hurt")));
	public static final RegistryObject<SoundEvent> VOLCANIAN_STEP = REGISTRY.register("volcanian_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "volcanian_step")));
	public static final RegistryObject<SoundEvent> VOLCANIAN_PASSIVE = REGISTRY.register("volcanian_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "volcanian_passive")));
	public static final RegistryObject<SoundEvent> VOLCANIAN_DIE = REGISTRY.register("volcanian_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "volcanian_die")));
	/**
	 * The giant volcanian sounds repeat the volcanian set with a giant_ prefix. Each is its own
	 * SoundEvent, so giving one a new file in sounds.json leaves the smaller creature's sound
	 * unchanged.
	 */
	public static final RegistryObject<SoundEvent> GIANT_VOLCANIAN_HURT = REGISTRY.register("giant_volcanian_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "giant_volcanian_hurt")));
	public static final RegistryObject<SoundEvent> GIANT_VOLCANIAN_STEP = REGISTRY.register("giant_volcanian_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "giant_volcanian_step")));
	public static final RegistryObject<SoundEvent> GIANT_VOLCANIAN_PASSIVE = REGISTRY.register("giant_volcanian_passive",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "giant_volcanian_passive")));
	public static final RegistryObject<SoundEvent> GIANT_VOLCANIAN_DIE = REGISTRY.register("giant_volcanian_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_prussian_experience", "giant_volcanian_die")));
}

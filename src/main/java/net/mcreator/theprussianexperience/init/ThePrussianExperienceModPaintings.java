/*
 * Adds one painting variant to the painting registry under the mod namespace.
 */
package net.mcreator.theprussianexperience.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePrussianExperienceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"the_prussian_experience");
	/**
	 * Size is in pixels at 16 per block, so 96 by 96 gives a painting 6 blocks wide and 6 blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> WATSDATSMEL = REGISTRY.register("watsdatsmel", () -> new PaintingVariant(96, 96));
}

// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.entity;

/**
 * Only these three exist here; Minecraft also has CREATURE, WATER_CREATURE and others.
 */
public enum MobCategory {
	MONSTER, AMBIENT, MISC
}

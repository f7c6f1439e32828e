// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.nbt;

/**
 * Holds no data here, unlike Minecraft's keyed NBT compound.
 */
public class CompoundTag {
}

// Stand-in for the host's class: holds only what this mod calls.
package net.minecraftforge.api.distmarker;

/**
 * Nothing here strips members marked with this from the other side, as Forge's loader does in the
 * game.
 */
public @interface OnlyIn {
	Dist value();
}

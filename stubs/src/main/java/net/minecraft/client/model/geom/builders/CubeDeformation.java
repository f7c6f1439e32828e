// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow; Minecraft's widens cubes by it.
	 */
	public CubeDeformation(float grow) { }
}

// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class Particle {
	/**
	 * Stores nothing; Minecraft's keeps position and speed.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
}

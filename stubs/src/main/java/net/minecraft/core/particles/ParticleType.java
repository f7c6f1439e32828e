// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * overrideLimiter is dropped here, while Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) { }
}

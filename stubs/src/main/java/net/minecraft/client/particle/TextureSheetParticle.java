// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	public abstract ParticleRenderType m_7556_();
	/**
	 * Keeps the whole set; Minecraft's picks one random sprite.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites; }
}

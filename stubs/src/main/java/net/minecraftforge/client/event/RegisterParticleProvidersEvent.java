// Stand-in for the host's class: holds only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	/**
	 * The provider gets a new SpriteSet at once, where Forge's event gives it one that the
	 * particle engine fills from the particle's sprite list.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { ClientLevel.PROVIDERS.put(type, registration.create(new SpriteSet())); }

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

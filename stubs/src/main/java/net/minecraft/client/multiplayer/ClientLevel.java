// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public ClientLevel() { super(true); }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = PROVIDERS.get(type);
		if (provider != null)
			particles.add(provider.m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}

// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }

	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Records count entries and ignores spreads, instead of sending packets to players.
		for (int i = 0; i < count; i++)
			particles.add(new Played(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type)), x, y, z, (float) speed));
	}
}

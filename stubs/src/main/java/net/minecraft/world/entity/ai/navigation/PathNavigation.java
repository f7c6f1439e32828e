// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 destination;
	private double speed;

	public PathNavigation(Mob mob) { this.mob = mob; }

	/**
	 * Heads straight for the entity's position, ignoring blocks, while Minecraft computes a path.
	 */
	public boolean m_5624_(Entity entity, double speed) {
		destination = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		this.speed = speed;
		return true;
	}

	public void tick() {
		if (destination == null)
			return;
		Vec3 way = destination.m_82520_(-mob.m_20185_(), -mob.m_20186_(), -mob.m_20189_());
		double step = speed * mob.m_21133_(Attributes.f_22279_), length = way.m_82553_();
		if (length <= step) { mob.m_20219_(destination); destination = null; } else {
			mob.m_20219_(way.m_82490_(step / length).m_82520_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
	}
}

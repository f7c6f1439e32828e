// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int cooldown;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Mob) mob; this.interval = interval; this.radius = radius; }

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && !target.m_213877_() && target.m_20275_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) <= radius * radius;
	}

	@Override
	public void m_8037_() {
		// Always fires at velocity 1, while Minecraft scales the power by target distance.
		if (--cooldown <= 0) { ((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1); cooldown = interval; }
	}
}

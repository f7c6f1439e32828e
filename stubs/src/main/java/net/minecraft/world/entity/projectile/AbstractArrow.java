// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored here, while Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.m_82490_(velocity / direction.m_82553_()));
	}

	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) { }
	protected void m_8060_(BlockHitResult result) { }

	/**
	 * Moves without gravity or drag and discards the arrow on a block hit, while Minecraft applies
	 * both and leaves the arrow stuck in the block.
	 */
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		AABB here = new AABB(m_20185_(), m_20186_(), m_20189_(), m_20185_(), m_20186_(), m_20189_());
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, here, e -> e != owner).stream().findFirst().orElse(null);
		BlockPos block = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else if (!m_9236_().m_8055_(block).m_60795_())
			m_8060_(new BlockHitResult(block));
		else
			return;
		m_146870_();
	}
}

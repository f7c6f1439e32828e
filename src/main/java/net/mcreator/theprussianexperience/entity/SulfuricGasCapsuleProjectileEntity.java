/*
 * Defines a thrown capsule built on AbstractArrow that reports SULFURIC_GAS_CAPSULE as its item.
 * On a block hit it hands the hit block's coordinates to
 * SulfuricGasCapsuleProjectileHitsBlockProcedure, and shoot() builds, aims and adds one to the
 * world.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.mcreator.theprussianexperience.procedures.SulfuricGasCapsuleProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SulfuricGasCapsuleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SulfuricGasCapsuleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.SULFURIC_GAS_CAPSULE_PROJECTILE.get(), world);
	}

	public SulfuricGasCapsuleProjectileEntity(EntityType<? extends SulfuricGasCapsuleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The form shoot() uses, passing the shooting entity on to AbstractArrow.
	 */
	public SulfuricGasCapsuleProjectileEntity(EntityType<? extends SulfuricGasCapsuleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same as m_7846_, a new stack each call, so a caller may change it without
		// touching later results.
		return m_7846_();
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThePrussianExperienceModItems.SULFURIC_GAS_CAPSULE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, and then the procedure gets the hit block's integer coordinates, not
		// the projectile's own position.
		super.m_8060_(blockHitResult);
		SulfuricGasCapsuleProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Shoots from the entity the way it looks, at the given power.
	 */
	public static SulfuricGasCapsuleProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		SulfuricGasCapsuleProjectileEntity entityarrow = new SulfuricGasCapsuleProjectileEntity(ThePrussianExperienceModEntities.SULFURIC_GAS_CAPSULE_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// The projectile is added before it is returned, so callers must not add it again.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

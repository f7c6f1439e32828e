/*
 * Arrow-type projectile whose item is always a new Items.f_42526_ stack, and the other ItemStack
 * override simply returns the same item. On an entity hit it runs the inherited arrow hit
 * handling, then FishBombProjectileHitsLivingEntityProcedure. shoot makes one owned by the
 * shooter, aims it along the shooter's look direction and adds it to the level.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.procedures.FishBombProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FishBombEntity extends AbstractArrow implements ItemSupplier {
	public FishBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.FISH_BOMB.get(), world);
	}

	public FishBombEntity(EntityType<? extends FishBombEntity> type, Level world) {
		super(type, world);
	}

	public FishBombEntity(EntityType<? extends FishBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42526_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited hit handling runs first, so the procedure acts after the arrow's own
		// effects. The hit entity is passed as a plain Entity and may not be living.
		FishBombProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	/**
	 * Shoots from the entity the way it looks, at the given power.
	 */
	public static FishBombEntity shoot(Level world, LivingEntity entity, float power) {
		FishBombEntity entityarrow = new FishBombEntity(ThePrussianExperienceModEntities.FISH_BOMB.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector only gives the direction, and power sets the speed. The final 0 adds no
		// scatter, so two shots with the same look and power fly the same way.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// The projectile does not exist in the world until this call. The same instance is
		// returned, so callers can change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Arrow-type projectile fired by GregoryEntity, shown as a GREGORYSCLAWS item. shoot creates it
 * with the shooter as owner in the shooter's level, aims it at the middle of the target's height
 * and adds it to that level.
 */
package net.mcreator.theprussianexperience.entity;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GregoryEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GregoryEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePrussianExperienceModEntities.GREGORY_PROJECTILE.get(), world);
	}

	public GregoryEntityProjectile(EntityType<? extends GregoryEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GregoryEntityProjectile(EntityType<? extends GregoryEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThePrussianExperienceModItems.GREGORYSCLAWS.get());
	}

	/**
	 * Shoots from the entity at the middle of the target's height.
	 */
	public static GregoryEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		GregoryEntityProjectile entityarrow = new GregoryEntityProjectile(ThePrussianExperienceModEntities.GREGORY_PROJECTILE.get(), entity, entity.m_9236_());
		// The direction is the target's position minus the projectile's spawn point, with half the
		// target's height added to y. For example, a target whose y is 64 and whose height is 1.8
		// is aimed at 64.9. Speed is 1.6 and scatter is 0.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1.6f, 0);
		// The projectile is added to the shooter's level, so it flies in the same level as the
		// shooter.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}

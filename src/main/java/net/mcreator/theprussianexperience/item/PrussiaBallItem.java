/*
 * A plain item built with default properties whose override takes the stack and two living
 * entities, hands the first entity's level, coordinates and the entity itself to
 * PrussiaBallLivingEntityIsHitWithItemProcedure, and keeps the superclass's result.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.procedures.PrussiaBallLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PrussiaBallItem extends Item {
	public PrussiaBallItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass answer is computed first and returned untouched, so the procedure only
		// adds side effects and never changes the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrussiaBallLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

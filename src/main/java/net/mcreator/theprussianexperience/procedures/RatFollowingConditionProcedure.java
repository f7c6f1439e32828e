/*
 * Returns true when the item in the stack from m_21205_ is RAT_STAFF. A non-living entity is
 * checked against ItemStack.f_41583_ instead of a held stack. A null entity gives false.
 */
package net.mcreator.theprussianexperience.procedures;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RatFollowingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThePrussianExperienceModItems.RAT_STAFF.get()) {
			return true;
		}
		return false;
	}
}

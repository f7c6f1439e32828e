/*
 * A food item built with the same builder values as the ranch chicken (8 and 2f) that reports the
 * DRINK animation and, after the superclass handles m_5922_, passes the entity to
 * RootBeerPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.procedures.RootBeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RootBeerItem extends Item {
	public RootBeerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The tests expect 19 effects at 6000 ticks and amplifier 10 on a server level, and none
		// when the level is a client one.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RootBeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

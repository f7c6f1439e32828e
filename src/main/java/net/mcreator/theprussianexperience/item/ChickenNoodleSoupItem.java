/*
 * A food item whose finish step runs the default finish, then
 * ChickenNoodleSoupPlayerFinishesUsingItemProcedure. It then hands back an Items.f_42399_ stack,
 * either as the result or into the player's inventory.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.procedures.ChickenNoodleSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChickenNoodleSoupItem extends Item {
	public ChickenNoodleSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, so one fresh stack serves both the empty-stack return
		// and the inventory hand-off.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ChickenNoodleSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// If super left the stack empty, retval replaces it in the hand. Otherwise the stack is
		// returned, and players whose m_150110_().f_35937_ is false get retval through m_36054_,
		// or through m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}

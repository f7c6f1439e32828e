/*
 * An item that is both food and a weapon. Its properties carry 600 from m_41503_ and a
 * FoodProperties with negative values, and it adds main-hand attribute modifiers. When use
 * finishes it hands back an Items.f_42583_ stack. It runs one procedure on hitting an entity and
 * another from m_5551_.
 */
package net.mcreator.theprussianexperience.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.theprussianexperience.procedures.IronerLivingEntityIsHitWithItemProcedure;
import net.mcreator.theprussianexperience.procedures.IronerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronerItem extends Item {
	public IronerItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(-6f).m_38765_()
						.m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns -10f for every block state, whatever the stack.
		return -10f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets extra modifiers; other slots return super's map unchanged. Super's
		// entries are copied first and the two ADDITION modifiers added on top: +4 on f_22281_ and
		// -2.4 on f_22283_, under Item's f_41374_ and f_41375_ ids.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap
					.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42583_);
		super.m_5922_(itemstack, world, entity);
		// As in ChickenNoodleSoupItem, an emptied stack is replaced by retval, but no procedure
		// runs here.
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Takes 1 from the stack via m_41622_, whose callback calls m_21166_ with MAINHAND on the
		// hit entity. It then runs the procedure on that hit entity rather than on sourceentity,
		// and always returns true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		IronerLivingEntityIsHitWithItemProcedure.execute(entity);
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the world and the user's x, y and z reach the procedure; time is not passed on.
		IronerPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

/*
 * A sword whose anonymous Tier returns far larger numbers than the bismuth tier, such as 4006 and
 * 36f, with GREGORYSCLAWS as the m_6282_ ingredient. It adds two translated tooltip lines, routes
 * right-clicks on blocks to a procedure, and has m_5812_ return true for every stack.
 */
package net.mcreator.theprussianexperience.item;

import java.util.List;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.mcreator.theprussianexperience.procedures.EmoLarrySwordOfDoomRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmoLarrySwordOfDoomItem extends SwordItem {
	public EmoLarrySwordOfDoomItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4006;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThePrussianExperienceModItems.GREGORYSCLAWS.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The two keys are added after super's lines, so they appear below them. Each needs an
		// entry in the mod's language files, or the raw key is shown.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component
				.m_237115_("item.the_prussian_experience.emo_larry_sword_of_doom.description_0"));
		list.add(Component
				.m_237115_("item.the_prussian_experience.emo_larry_sword_of_doom.description_1"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's InteractionResult is discarded. The procedure's result is returned instead; it
		// is given the level, the x, y and z of m_8083_, m_43723_ and m_43722_.
		super.m_6225_(context);
		return EmoLarrySwordOfDoomRightclickedOnBlockProcedure.execute(context.m_43725_(),
				context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

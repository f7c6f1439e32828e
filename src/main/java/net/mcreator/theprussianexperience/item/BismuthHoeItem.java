/*
 * A hoe on the same bismuth Tier values as the other bismuth tools, apart from m_6631_ returning
 * 0.5f.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThePrussianExperienceModItems.BISMUTH.get()));
			}
		}, 0, -0.0f, new Item.Properties());
	}
}

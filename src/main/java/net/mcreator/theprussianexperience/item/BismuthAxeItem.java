/*
 * Builds an axe from an anonymous Tier whose methods each return a fixed value, with bismuth as
 * the m_6282_ ingredient. The hoe, pickaxe, shovel and sword share these constants except m_6631_
 * and the numbers passed to super.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}

/*
 * A shovel on the shared bismuth Tier constants. Its m_6631_ returns 2f and its super call passes
 * 1 and -3f; it is the only bismuth tool with -3f.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthShovelItem extends ShovelItem {
	public BismuthShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * A sword on the shared bismuth Tier constants, with m_6631_ returning 2.5f. Super gets 3 and
 * -2.4f: the largest int among the bismuth tools, and the float closest to zero apart from the
 * hoe's.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}

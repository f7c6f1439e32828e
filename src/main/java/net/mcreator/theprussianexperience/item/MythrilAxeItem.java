/*
 * An axe whose Tier returns 750, 7f, 7.5f, 3 and 20, with MYTHRIL_INGOT as the m_6282_ ingredient.
 * Compared with the bismuth axe, m_6609_, m_6624_ and m_6601_ are lower, m_6631_ is higher and
 * m_6604_ is equal. Super also gets -3.1f instead of -2.8f.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilAxeItem extends AxeItem {
	public MythrilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThePrussianExperienceModItems.MYTHRIL_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}

/*
 * A pickaxe on the shared bismuth Tier constants, with m_6631_ returning 3f and super given 1 and
 * -2.8f, as for the bismuth axe.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthPickaxeItem extends PickaxeItem {
	public BismuthPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 34;
			}

			// BISMUTH.get() resolves the item when m_6282_ is called, not when the tool is built,
			// so the item registry must be filled by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThePrussianExperienceModItems.BISMUTH.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

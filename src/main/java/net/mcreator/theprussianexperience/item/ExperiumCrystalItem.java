/*
 * A bare item with no overrides, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.theprussianexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperiumCrystalItem extends Item {
	public ExperiumCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

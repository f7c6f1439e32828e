/*
 * A bare item with no overrides; the mythril axe tier returns it from m_6282_.
 */
package net.mcreator.theprussianexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

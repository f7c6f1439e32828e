/*
 * Gives VULCAN_COAL a custom furnace burn time; the handler listens on the Forge game bus, the
 * default when no bus is named.
 */
package net.mcreator.theprussianexperience.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThePrussianExperienceModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 2400 ticks smelts 12 items at the vanilla 200 ticks each, against 8 for coal; other
		// stacks keep their burn time.
		if (itemstack.m_41720_() == ThePrussianExperienceModItems.VULCAN_COAL.get()) {
			event.setBurnTime(2400);
		}
	}
}

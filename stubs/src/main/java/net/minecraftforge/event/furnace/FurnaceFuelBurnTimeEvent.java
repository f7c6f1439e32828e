// Stand-in for the host's class: holds only what this mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack stack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) { this.stack = stack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Any value is stored here, negatives too, and nothing is cancelled, where Forge's setter
	 * ignores negatives and cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}

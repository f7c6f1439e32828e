// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
}

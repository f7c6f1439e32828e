// Stand-in for the host's class: holds only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing and only queues the work, where Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}

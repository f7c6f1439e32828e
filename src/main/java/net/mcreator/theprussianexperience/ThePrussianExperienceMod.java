/*
 * Registers all of the mod's content and runs deferred server work. The constructor attaches each
 * content registry to the mod event bus, then attaches this instance to the game event bus so that
 * tick is called. queueServerWork only appends to a shared static queue. At the end of each server
 * tick, tick counts every entry down by one, runs the entries that reached zero and then drops
 * them.
 */
package net.mcreator.theprussianexperience;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModBlocks;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModPaintings;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModParticleTypes;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModSounds;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_prussian_experience")
public class ThePrussianExperienceMod {
	/**
	 * Each entry pairs an action with its remaining tick count, which is changed in place with
	 * setValue. The queue is concurrent, so callers can add work while tick walks through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ThePrussianExperienceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePrussianExperienceModSounds.REGISTRY.register(bus);
		ThePrussianExperienceModBlocks.REGISTRY.register(bus);
		ThePrussianExperienceModItems.REGISTRY.register(bus);
		ThePrussianExperienceModEntities.REGISTRY.register(bus);
		ThePrussianExperienceModTabs.REGISTRY.register(bus);
		ThePrussianExperienceModMobEffects.REGISTRY.register(bus);
		ThePrussianExperienceModPaintings.REGISTRY.register(bus);
		ThePrussianExperienceModParticleTypes.REGISTRY.register(bus);
		// Without this call, the @SubscribeEvent tick method below never receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once tick server ticks have ended; a tick of 0 or 1 runs
	 * at the end of the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes one from every entry rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0 at the third tick end,
				// and runs then. An entry queued with 0 or a negative number runs at the first
				// tick end.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the scan has finished, so work that an action queues is not
			// counted down in this same pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus, which is how tick receives server ticks, and it attaches each init registry to
 * the mod event bus. queueServerWork adds an action and its countdown to one shared static queue.
 * At the end of every server tick, tick counts all entries down, runs the ones that reach zero,
 * then removes them.
 */
package net.mcreator.mycozycraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.mcreator.mycozycraft.init.MycozycraftModBlocks;
import net.mcreator.mycozycraft.init.MycozycraftModEntities;
import net.mcreator.mycozycraft.init.MycozycraftModItems;
import net.mcreator.mycozycraft.init.MycozycraftModMenus;
import net.mcreator.mycozycraft.init.MycozycraftModSounds;
import net.mcreator.mycozycraft.init.MycozycraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mycozycraft")
public class MycozycraftMod {
	public static final String MODID = "mycozycraft";

	public MycozycraftMod() {
		// Nothing in the init package is registered until its REGISTRY is attached to the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MycozycraftModSounds.REGISTRY.register(bus);
		MycozycraftModBlocks.REGISTRY.register(bus);
		MycozycraftModBlockEntities.REGISTRY.register(bus);
		MycozycraftModItems.REGISTRY.register(bus);
		MycozycraftModEntities.REGISTRY.register(bus);
		MycozycraftModTabs.REGISTRY.register(bus);
		MycozycraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * The queue is concurrent, so work can be added while tick walks it without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END, so counting only at END makes each server tick
		// count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Example: an entry queued with 3 reads 2, then 1, then 0, and it runs at the end
				// of the third tick.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before the removal, so any work they queue is first counted down on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

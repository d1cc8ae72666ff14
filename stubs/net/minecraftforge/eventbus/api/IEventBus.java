// Stand-in for Forge EventBus net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post; Forge's bus has more.
 */
public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Calls every listener whose parameter type the event is an instance of, in registration order; false = not cancelled.
	boolean post(Event event);
}

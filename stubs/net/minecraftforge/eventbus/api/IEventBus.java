// Stand-in for Forge's API: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also has addListener and unregister.
 */
public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: its static ones when it is a class, its
	 * instance ones otherwise.
	 */
	void register(Object target);

	/** Calls every listener whose parameter accepts the event. */
	void post(Event event);
}

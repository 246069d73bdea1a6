// Stand-in for Forge 47, not Forge's code: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers a class: each of its static @SubscribeEvent methods gets the events of its parameter's type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Event event);
}

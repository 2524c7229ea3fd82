// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/** Calls every listener of the event's type. */
	void post(Event event);
}

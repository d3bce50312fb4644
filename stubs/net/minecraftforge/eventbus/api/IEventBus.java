// Stand-in for the host (Minecraft 1.15.2 / Forge 31), not the real thing and not shipped with the mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every public @SubscribeEvent method of the object, by its one parameter's type. */
	void register(Object target);

	/** Hands the event to every listener of its type, and of its generic type for a GenericEvent. */
	void post(Event event);
}

// Stand-in for Forge's IEventBus: a plain replacement for Forge's interface, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}

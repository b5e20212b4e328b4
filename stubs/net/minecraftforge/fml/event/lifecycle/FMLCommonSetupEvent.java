// Stand-in for Forge's FMLCommonSetupEvent: a plain replacement for Forge's class, not Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted after registration. */
public class FMLCommonSetupEvent extends Event {
}

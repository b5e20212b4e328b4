/*
 * Loads the mod. The constructor builds the element set, which finds, orders and sets up the
 * tagged elements, and then subscribes this object to the mod event bus. The block and item
 * registry events then register what the elements queued, and common setup reaches each element's
 * init in sort order.
 */
package net.mcreator.lilicraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod: it registers what the elements add and runs their
 * setup.
 */
@Mod("lilicraft")
public class LilicraftMod {
	public final LilicraftModElements elements;

	public LilicraftMod() {
		elements = new LilicraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, so each block is created at registration and not when its
		// element queued it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}

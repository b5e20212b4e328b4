package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire ingot, a plain material item.
 */
@LilicraftModElements.ModElement.Tag
public class SapphireIngotItem extends LilicraftModElements.ModElement {
	/**
	 * Holds null until the item registered as "sapphire_ingot" is injected.
	 */
	@ObjectHolder("lilicraft:sapphire_ingot")
	public static final Item item = null;

	public SapphireIngotItem(LilicraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire_ingot"));
	}
}

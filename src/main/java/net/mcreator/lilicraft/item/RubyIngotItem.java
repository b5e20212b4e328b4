package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby ingot, a plain material item.
 */
@LilicraftModElements.ModElement.Tag
public class RubyIngotItem extends LilicraftModElements.ModElement {
	/**
	 * Holds null until the item registered as "ruby_ingot" is injected.
	 */
	@ObjectHolder("lilicraft:ruby_ingot")
	public static final Item item = null;

	public RubyIngotItem(LilicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby_ingot"));
	}
}

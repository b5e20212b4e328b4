/*
 * Registers ruby shears as an anonymous ShearsItem subclass whose two overrides return constants;
 * the item is reached through the injected field after registration.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class RubyShearsItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects lilicraft:ruby_shears, so read it only after item registration.
	 */
	@ObjectHolder("lilicraft:ruby_shears")
	public static final Item item = null;

	public RubyShearsItem(LilicraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500)) {
			public int func_77619_b() {
				return 2;
			}

			// Returns 6 for every stack and block state, ignoring both arguments, so no block is
			// treated differently from any other.
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 6;
			}
		}.setRegistryName("ruby_shears"));
	}
}

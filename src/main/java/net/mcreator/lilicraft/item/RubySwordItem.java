/*
 * Registers a ruby sword: initElements queues a supplier that builds a SwordItem from an inline
 * tier and names it ruby_sword, and Forge fills the item field once that name is registered.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class RubySwordItem extends LilicraftModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it, and only if the name matches the
	 * registry name given in initElements.
	 */
	@ObjectHolder("lilicraft:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(LilicraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword and its tier until the supplier is invoked; the
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// RubyIngotItem.item is read on each call, so it sees the injected ingot rather
				// than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}

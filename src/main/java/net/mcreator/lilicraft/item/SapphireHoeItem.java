/*
 * Registers a sapphire hoe: initElements queues a supplier that builds a HoeItem from an inline
 * tier repaired with the sapphire ingot, and names it sapphire_hoe so that Forge fills the item
 * field after registration.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class SapphireHoeItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lilicraft:sapphire_hoe.
	 */
	@ObjectHolder("lilicraft:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(LilicraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single float after the tier, whereas the axe and shovel pass two
		// numbers; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SapphireIngotItem.item is read at call time, so the injected ingot is used
				// rather than the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}

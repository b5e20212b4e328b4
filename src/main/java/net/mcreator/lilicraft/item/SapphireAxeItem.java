/*
 * Registers a sapphire axe: initElements queues a supplier that builds an AxeItem from an inline
 * tier repaired with the sapphire ingot, and names it sapphire_axe so that Forge fills the item
 * field after registration.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class SapphireAxeItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lilicraft:sapphire_axe.
	 */
	@ObjectHolder("lilicraft:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(LilicraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object; the empty braces after the constructor
		// make an AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// SapphireIngotItem.item is read at call time, after injection, not when the tier
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}

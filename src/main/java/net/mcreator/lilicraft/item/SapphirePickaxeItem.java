/*
 * Registers a sapphire pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier repaired with the sapphire ingot, and names it sapphire_pickaxe so that Forge fills
 * the item field after registration.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class SapphirePickaxeItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lilicraft:sapphire_pickaxe.
	 */
	@ObjectHolder("lilicraft:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(LilicraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int and then a float after the tier, whereas the axe and shovel
		// pass two floats; the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// SapphireIngotItem.item is read at call time, so the injected ingot is used
				// rather than the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}

/*
 * Registers a sapphire shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline tier repaired with the sapphire ingot, and names it sapphire_shovel so that Forge fills
 * the item field after registration.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class SapphireShovelItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lilicraft:sapphire_shovel.
	 */
	@ObjectHolder("lilicraft:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(LilicraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// ShovelItem receives two floats after the tier, the same values the axe passes; the empty
		// braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// SapphireIngotItem.item is read at call time, so the injected ingot is used, not
				// the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}

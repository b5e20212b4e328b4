/*
 * Registers a ruby pickaxe whose tier is an anonymous class returning fixed values and one ruby
 * ingot as the repair ingredient. The pickaxe and its tier are built only when the registration
 * supplier runs. Afterwards the registered item is reached through the injected field.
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
public class RubyPickaxeItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects lilicraft:ruby_pickaxe, so read it only after item registration.
	 */
	@ObjectHolder("lilicraft:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(LilicraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tier and item are built inside the supplier. RubyIngotItem.item is read only when the
		// repair ingredient is asked for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh single-ingot ingredient each call, which matches the ingot only
				// after RubyIngotItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}

/*
 * Registers a ruby axe whose tier is an anonymous class returning fixed values and one ruby ingot
 * as the repair ingredient. The axe and its tier are created only when the registration supplier
 * runs. After registration the item is reached through the injected field.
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
public class RubyAxeItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects lilicraft:ruby_axe, so read it only after item registration.
	 */
	@ObjectHolder("lilicraft:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(LilicraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tier and item are built inside the supplier. RubyIngotItem.item is read only when the
		// repair ingredient is asked for.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 840;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-ingot ingredient on every call, which only matches the ingot
				// once RubyIngotItem.item has been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}

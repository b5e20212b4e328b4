/*
 * Registers a sapphire sword whose hit handler, after the normal SwordItem handling, passes the
 * struck entity to SapphireSwordLivingEntityIsHitWithToolProcedure through a string-keyed map.
 * initElements queues a supplier for the item, and Forge fills the item field once sapphire_sword
 * is registered.
 */
package net.mcreator.lilicraft.item;

import java.util.HashMap;

import net.mcreator.lilicraft.LilicraftModElements;
import net.mcreator.lilicraft.procedures.SapphireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class SapphireSwordItem extends LilicraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lilicraft:sapphire_sword.
	 */
	@ObjectHolder("lilicraft:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(LilicraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SapphireIngotItem.item is read each time this runs, so it sees the value present
				// after registration rather than when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is kept, so the procedure runs after
				// the normal hit handling and cannot change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every hit, so no state carries over between calls.
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes in, under the key entity; sourceentity is not put in
				// the map.
				dependencies.put("entity", entity);
				SapphireSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sapphire_sword"));
	}
}

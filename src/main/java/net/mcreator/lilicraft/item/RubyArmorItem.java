/*
 * Registers four armor pieces, one per equipment slot, all sharing one anonymous armor material
 * that initElements creates and each item supplier captures. The material derives per-slot values
 * from two four-entry tables indexed by the slot's index, repairs with one ruby ingot and looks up
 * its sound by name. Every piece overrides getArmorTexture so a request for the LEGS slot gets
 * layer 2 and any other slot layer 1. After registration the pieces are reached through the four
 * injected fields.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LilicraftModElements.ModElement.Tag
public class RubyArmorItem extends LilicraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name below.
	 */
	@ObjectHolder("lilicraft:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lilicraft:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("lilicraft:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("lilicraft:ruby_armorboots")
	public static final Item boots = null;

	public RubyArmorItem(LilicraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, so the four pieces hold the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is multiplied by 30: index 0 gives 13 * 30 =
				// 390 and index 3 gives 11 * 30 = 330; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 returns 7 and index 0 returns 3.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name carries no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit"));
			}

			public Ingredient func_200898_c() {
				// RubyIngotItem.item is read at call time, after its item has been injected.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}

			// Marked client-only, so it is not available in dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not the piece's own slot: a
						// HEAD request yields ruby_armor_layer_1.png and a LEGS request
						// ruby_armor_layer_2.png.
						return "lilicraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lilicraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lilicraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lilicraft:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armorboots"));
	}
}

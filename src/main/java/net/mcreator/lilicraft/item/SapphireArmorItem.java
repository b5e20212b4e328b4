/*
 * Defines a four-piece sapphire armor set. initElements builds one shared armor material, then
 * queues four suppliers, one per equipment slot, each making an ArmorItem with that material. Each
 * registry name matches one of the four object-holder fields, which Forge fills after
 * registration. Every piece picks its texture with the same slot test, so only the LEGS slot uses
 * the second layer file.
 */
package net.mcreator.lilicraft.item;

import net.mcreator.lilicraft.LilicraftModElements;
import net.mcreator.lilicraft.block.SapphireBlockBlock;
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
public class SapphireArmorItem extends LilicraftModElements.ModElement {
	/**
	 * All four fields start null and are set by Forge's object holder injection once the item with
	 * the matching lilicraft name is registered.
	 */
	@ObjectHolder("lilicraft:sapphire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lilicraft:sapphire_armorbody")
	public static final Item body = null;
	@ObjectHolder("lilicraft:sapphire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("lilicraft:sapphire_armorboots")
	public static final Item boots = null;
	public SapphireArmorItem(LilicraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index in a four-entry table and multiplies it by
				// 40; for example, index 1 gives 15 * 40 = 600, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 10, so the slot does not change the result, but its index
				// must still lie in 0 to 3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry on every call; with no namespace, the
				// ResourceLocation resolves to minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// SapphireBlockBlock.block is read when this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireBlockBlock.block, 1));
			}

			// The annotation keeps this method only in the client distribution, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the file from the slot being rendered: LEGS gives sapphire_armor_layer_2.png
			// and any other slot gives sapphire_armor_layer_1.png. The same body is repeated in
			// all four pieces, so a change must be copied to each.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "lilicraft:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "lilicraft:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphire_armorbody"));
		// Registered as sapphire_armorlegs; when this piece is drawn in the LEGS slot, its texture
		// method picks layer 2, unlike the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "lilicraft:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "lilicraft:textures/models/armor/sapphire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sapphire_armorboots"));
	}
}

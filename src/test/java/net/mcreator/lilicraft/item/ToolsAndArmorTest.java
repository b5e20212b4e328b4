/*
 * Checks the mod's tools and armor through their item methods: which stacks repair them, armor
 * durability and protection per slot, the texture each armor piece names and whether that file
 * exists, and the ruby shears' mining speed.
 */
package net.mcreator.lilicraft.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lilicraft.block.RubyOreBlock;
import net.mcreator.lilicraft.block.SapphireBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Host;

public class ToolsAndArmorTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static boolean repairs(Item item, IItemProvider with) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(with, 1));
	}

	@Test
	public void toolsRepairWithTheirOwnIngot() {
		for (Item tool : new Item[] { RubySwordItem.item, RubyAxeItem.item, RubyPickaxeItem.item, RubyShovelItem.item, RubyHoeItem.item }) {
			assertTrue(repairs(tool, RubyIngotItem.item));
			// Ruby tools must also reject the other ingot, while sapphire tools are checked only
			// against their own ingot.
			assertFalse(repairs(tool, SapphireIngotItem.item));
		}
		for (Item tool : new Item[] { SapphireSwordItem.item, SapphireAxeItem.item, SapphirePickaxeItem.item, SapphireShovelItem.item, SapphireHoeItem.item })
			assertTrue(repairs(tool, SapphireIngotItem.item));
	}

	@Test
	public void armorTakesItsStatsFromTheMaterialForItsSlot() {
		// Durability and protection come from the material for the piece's slot: 390 for ruby
		// boots and 330 for the helmet, with 3 points for each.
		assertEquals(390, RubyArmorItem.boots.func_77612_l());
		assertEquals(3, ((ArmorItem) RubyArmorItem.boots).func_200881_e());
		assertEquals(330, RubyArmorItem.helmet.func_77612_l());
		assertEquals(3, ((ArmorItem) RubyArmorItem.helmet).func_200881_e());
		// Ingredient matching compares items, and a block's stack holds its BlockItem, so the
		// sapphire armor material must list the block and the ingot must fail.
		assertTrue(repairs(SapphireArmorItem.body, SapphireBlockBlock.block));
		assertFalse(repairs(SapphireArmorItem.body, SapphireIngotItem.item));
	}

	@Test
	public void leggingsShowLayerTwoAndTheOtherPiecesLayerOne() {
		Item[] pieces = { RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet, SapphireArmorItem.boots, SapphireArmorItem.legs,
				SapphireArmorItem.body, SapphireArmorItem.helmet };
		for (int i = 0; i < pieces.length; i++) {
			// The pieces run boots, legs, body, helmet, which matches FEET, LEGS, CHEST, HEAD, so
			// i % 4 gives each piece's slot. For example, i = 5 is the sapphire leggings in LEGS,
			// which expect lilicraft:textures/models/armor/sapphire_armor_layer_2.png.
			EquipmentSlotType slot = EquipmentSlotType.values()[i % 4];
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null);
			assertEquals((i < 4 ? "lilicraft:textures/models/armor/ruby" : "lilicraft:textures/models/armor/sapphire") + "_armor_layer_"
					+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns the id into the classpath path
			// /assets/lilicraft/textures/..., so each named PNG must be in the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void rubyShearsBreakAnyBlockAtSpeedSix() {
		// A delta of 0 demands exactly 6, and stone must give the same speed as the mod's ore.
		assertEquals(6, RubyShearsItem.item.func_150893_a(new ItemStack(RubyShearsItem.item, 1), Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals(6, RubyShearsItem.item.func_150893_a(new ItemStack(RubyShearsItem.item, 1), RubyOreBlock.block.func_176223_P()), 0);
	}
}

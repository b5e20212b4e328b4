/*
 * Checks what loading the mod leaves behind. After Host.load has run once for the class, the test
 * counts the mod's registry entries, compares the holder fields with the registered objects and
 * counts every biome's ore features.
 */
package net.mcreator.lilicraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lilicraft.block.SapphireOreBlock;
import net.mcreator.lilicraft.item.RubyArmorItem;
import net.mcreator.lilicraft.item.RubyIngotItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Host;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Only ids in the lilicraft namespace count, so other entries in the same registry leave the
	 * totals unchanged.
	 */
	private static long lilicraft(Stream<? extends ForgeRegistryEntry<?>> entries) {
		return entries.filter(entry -> entry.getRegistryName().getNamespace().equals("lilicraft")).count();
	}

	@Test
	public void loadingRegistersTheElementsFillsTheHoldersAndAddsTheOres() {
		assertEquals(4, lilicraft(ForgeRegistries.BLOCKS.getValues().stream()));
		assertEquals(25, lilicraft(ForgeRegistries.ITEMS.getValues().stream()));
		// assertSame checks identity, so the holder must be the very object the registry holds,
		// not a second one built from the same supplier.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lilicraft:sapphire_ore")), SapphireOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lilicraft:ruby_ingot")), RubyIngotItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lilicraft:ruby_armorlegs")), RubyArmorItem.legs);
		// Biome's getFeatures makes an empty list for an unused stage, so a biome that got no ore
		// reports zero here instead of throwing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}

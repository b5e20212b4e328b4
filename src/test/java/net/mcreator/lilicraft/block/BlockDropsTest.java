/*
 * Checks what the mod's blocks drop in a world of stone. Each drop list must be one stack of the
 * expected item and count, first with no loot tables and then with a table for the sapphire ore.
 */
package net.mcreator.lilicraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lilicraft.item.RubyIngotItem;
import net.mcreator.lilicraft.item.SapphireIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import standin.Host;

public class BlockDropsTest {
	/**
	 * JUnit builds a new test object for each test, so the loot table added in one test never
	 * reaches the other.
	 */
	private final World world = new World(new Dimension(DimensionType.field_223227_a_), Blocks.field_150348_b.func_176223_P());

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private void assertDrops(Block block, IItemProvider item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		// Comparing func_199767_j lets a block be the expected provider: it resolves to the item
		// its BlockItem recorded, and an item resolves to itself.
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void withoutALootTableOresDropIngotsAndStorageBlocksThemselves() {
		assertDrops(RubyOreBlock.block, RubyIngotItem.item, 2);
		assertDrops(SapphireOreBlock.block, SapphireIngotItem.item, 3);
		assertDrops(RubyBlockBlock.block, RubyBlockBlock.block, 1);
	}

	@Test
	public void aLootTableThatGivesDropsWinsOverTheFallback() {
		world.lootTables.put(SapphireOreBlock.block.getRegistryName(), Collections.singletonList(new ItemStack(SapphireOreBlock.block, 1)));
		// The table's single sapphire ore stack must come back in place of the fallback's three
		// ingots.
		assertDrops(SapphireOreBlock.block, SapphireOreBlock.block, 1);
	}
}

/*
 * Checks where the plains biome's underground ore features put ore. decorate fills a world with
 * one block and runs that stage on one chunk with a fixed random, and the tests then look only at
 * the blocks the features set.
 */
package net.mcreator.lilicraft.block;

import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class OreGenerationTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static World decorate(DimensionType dimension, Block fill) {
		World world = new World(new Dimension(dimension), fill.func_176223_P());
		// Random(7) gives the same veins on every run, so a failure repeats.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world,
				0, new Random(7), new BlockPos(16, 0, 32));
		return world;
	}

	/** A vein spreads one block around the position that the placement picks, so y may pass its range by one. */
	private static void assertOreBetween(World world, Block ore, int bottom, int top) {
		// Each block has one default state, and BlockState has no equals of its own, so
		// containsValue matches only that same object.
		assertTrue(world.states.containsValue(ore.func_176223_P()));
		// Blocks other than the ore are skipped. For ruby, with bottom 3 and top 23, each ruby
		// block must lie at a y from 2 to 24.
		world.states.forEach((pos, state) -> assertTrue(state.func_177230_c() != ore || pos.func_177956_o() >= bottom - 1 && pos.func_177956_o() <= top + 1));
	}

	@Test
	public void anOverworldChunkOfStoneGetsBothOresInTheirRanges() {
		World world = decorate(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertOreBetween(world, RubyOreBlock.block, 3, 23);
		assertOreBetween(world, SapphireOreBlock.block, 3, 30);
	}

	@Test
	public void theNetherAndAChunkOfAirGetNoOre() {
		// The map stays empty only when no feature set any block, so the ores must leave both the
		// nether and a world of air untouched.
		assertTrue(decorate(DimensionType.field_223228_b_, Blocks.field_150348_b).states.isEmpty());
		assertTrue(decorate(DimensionType.field_223227_a_, Blocks.field_150350_a).states.isEmpty());
	}
}

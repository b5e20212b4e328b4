// Stand-in for Minecraft's World: a plain replacement for the game's class, not the game.
// One dimension; every block is the fill state until one is set. It also holds the loot tables.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public class World implements IWorld {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	/** The drops of each block's loot table, by the block's id; none unless one is added. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final Dimension dimension;
	private final BlockState fill;

	public World(Dimension dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}

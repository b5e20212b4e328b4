// Stand-in for Minecraft's BlockState: a plain replacement for the game's class, not the game.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}

// Stand-in for Minecraft's LootContext: a plain replacement for the game's class, not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** Built for a broken block; reaches the world's loot tables. */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		public World getWorld() {
			return world;
		}
	}
}

// Stand-in for Minecraft's Entity: a plain replacement for the game's class, not the game.
package net.minecraft.entity;

public class Entity {
	private int fire;

	/** Sets the entity on fire for the given seconds, counted in ticks, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}

// Stand-in for Minecraft's GenerationStage: a plain replacement for the game's class, not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}

// Stand-in for Minecraft's ChunkGenerator: a plain replacement for the game's class, not the game.
package net.minecraft.world.gen;

public class ChunkGenerator {
}

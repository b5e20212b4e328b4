// Stand-in for Minecraft's SoundType: a plain replacement for the game's class, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}

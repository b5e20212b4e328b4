// Stand-in for Minecraft's ItemGroup: a plain replacement for the game's class, not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78037_j = new ItemGroup(), field_78040_i = new ItemGroup(), field_78035_l = new ItemGroup();
}

// Stand-in for Minecraft's IItemProvider: a plain replacement for the game's interface, not the game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

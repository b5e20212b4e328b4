// Stand-in for Minecraft's ShearsItem: a plain replacement for the game's class, not the game.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's HoeItem: a plain replacement for the game's class, not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}

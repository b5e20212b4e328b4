// Stand-in for Minecraft's AxeItem: a plain replacement for the game's class, not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}

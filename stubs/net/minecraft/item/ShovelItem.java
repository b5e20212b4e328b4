// Stand-in for Minecraft's ShovelItem: a plain replacement for the game's class, not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for Minecraft's PickaxeItem: a plain replacement for the game's class, not the game.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for Minecraft's LivingEntity: a plain replacement for the game's class, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}

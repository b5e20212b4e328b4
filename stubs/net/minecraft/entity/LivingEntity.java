// Stand-in for Minecraft's LivingEntity: a plain replacement for the game's class, not the game.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}

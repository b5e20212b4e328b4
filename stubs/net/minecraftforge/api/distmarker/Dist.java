// Stand-in for Forge's Dist: a plain replacement for Forge's enum, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

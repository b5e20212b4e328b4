// Stand-in for Forge's OnlyIn: a plain replacement for Forge's annotation, not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

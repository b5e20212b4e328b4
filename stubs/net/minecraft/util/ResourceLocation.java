// Stand-in for Minecraft's ResourceLocation: a plain replacement for the game's class, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** "namespace:path"; the namespace is "minecraft" when none is given. */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String getNamespace() {
		return name.substring(0, name.indexOf(':'));
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}

// Stand-in for Forge's ToolType: a plain replacement for Forge's class, not Forge.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}

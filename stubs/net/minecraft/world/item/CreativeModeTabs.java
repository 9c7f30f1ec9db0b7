// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string, unlike Minecraft's ResourceKey.
	 */
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}

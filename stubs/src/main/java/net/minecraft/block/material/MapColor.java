// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.block.material;

/**
 * Carries no colour value or index here, unlike the game's map colours.
 */
public class MapColor {
	public static final MapColor field_151655_K = new MapColor();
}

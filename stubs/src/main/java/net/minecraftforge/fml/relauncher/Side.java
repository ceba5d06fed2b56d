// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Lacks Forge's isClient and isServer helpers.
	 */
	CLIENT, SERVER
}

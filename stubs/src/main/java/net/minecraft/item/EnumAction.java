// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.item;

/**
 * Lacks DRINK and BLOCK, which Minecraft's enum has between EAT and BOW.
 */
public enum EnumAction {
	NONE, EAT, BOW
}

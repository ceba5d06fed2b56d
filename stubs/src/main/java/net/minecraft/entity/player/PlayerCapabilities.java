// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}

// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world; Minecraft's constructor also needs the server, game profile and
	 * interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}

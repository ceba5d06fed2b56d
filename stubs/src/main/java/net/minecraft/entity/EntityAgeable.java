// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	/**
	 * No growing age is kept here, unlike the game.
	 */
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}

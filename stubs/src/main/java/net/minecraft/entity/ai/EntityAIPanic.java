// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores both arguments, so this task does nothing here; Minecraft's task makes a hurt
	 * creature flee.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}

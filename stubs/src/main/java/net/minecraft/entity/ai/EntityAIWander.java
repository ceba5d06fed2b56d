// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores both arguments; Minecraft's task walks the creature to random spots.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}

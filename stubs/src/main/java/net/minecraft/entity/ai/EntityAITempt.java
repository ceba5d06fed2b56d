// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Ignores every argument; Minecraft's task makes the creature follow a player who holds the
	 * item.
	 */
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}

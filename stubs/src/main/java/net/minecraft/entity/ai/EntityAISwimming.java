// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores the entity; Minecraft's task keeps the entity afloat in water.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}

// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai;

/**
 * The host's AI is not rebuilt: tasks keep nothing and never run.
 */
public abstract class EntityAIBase {
}

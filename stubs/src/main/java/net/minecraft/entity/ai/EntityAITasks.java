// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Drops the task; Minecraft adds it to the task list at this priority.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}

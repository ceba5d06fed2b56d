// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here; the game builds the slime's boxes from it.
	 */
	public ModelSlime(int size) {
	}
}

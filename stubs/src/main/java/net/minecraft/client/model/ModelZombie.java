// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0, false);
	}

	/**
	 * The flag is ignored here; the game sets the texture height from it.
	 */
	public ModelZombie(float modelSize, boolean tallTexture) {
		super(modelSize);
	}
}

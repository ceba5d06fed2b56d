// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far the boxes are inflated beyond the plain model. */
	public final float modelSize;

	public ModelBiped() {
		this(0);
	}

	/**
	 * Builds no boxes here; the game makes its body parts with this size.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}

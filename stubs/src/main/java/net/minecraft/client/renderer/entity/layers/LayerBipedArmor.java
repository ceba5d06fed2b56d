// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	/** The leggings' and the other armour pieces' models. */
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	/**
	 * The renderer is dropped here; the game's layer keeps it.
	 */
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}

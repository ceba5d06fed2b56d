// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerBipedArmor> layerRenderers = new ArrayList<>();

	/**
	 * The model and shadow size are dropped here; the game keeps both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layerRenderers.add(layer);
	}
}

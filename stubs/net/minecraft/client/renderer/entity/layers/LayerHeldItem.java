// Stand-in for Minecraft's LayerHeldItem: it keeps its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLivingBase field_177206_a;

	public LayerHeldItem(RenderLivingBase renderer) {
		field_177206_a = renderer;
	}
}

/*
 * Adds a fixed outer-layer texture to drowned icons. Because getRenderType never returns null, the
 * inherited render always redraws the passed-in parts with it in white at full opacity.
 */
package xaero.common.minimap.render.radar.custom;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DrownedIconCustomRenderer extends IconRenderTypeCustomRenderer {

	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		return RenderType.func_228640_c_(new ResourceLocation("textures/entity/zombie/drowned_outer_layer.png"));
	}
	
}

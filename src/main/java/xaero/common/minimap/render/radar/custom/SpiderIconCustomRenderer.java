/*
 * Adds a translucent eye texture to spider icons. Because getRenderType never returns null, the
 * inherited render always redraws the passed-in parts with it at colour 1, 1, 1, 1.
 */
package xaero.common.minimap.render.radar.custom;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import xaero.common.graphics.CustomRenderTypes;

public class SpiderIconCustomRenderer extends IconRenderTypeCustomRenderer {

	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		return CustomRenderTypes.entityTranslucent(new ResourceLocation("textures/entity/spider_eyes.png"));
	}
	
}

/*
 * Draws a translucent layer over slime icons using the entity's own texture from func_110775_a.
 * Its parts come from a separate static SlimeModel rather than from the caller's rendered parts.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xaero.common.graphics.CustomRenderTypes;
import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class SlimeIconCustomRenderer extends IconRenderTypeCustomRenderer {

	/**
	 * Built once and never posed here, so every slime gets the same parts from func_225601_a_.
	 */
	private static final SlimeModel<?> slimeModel = new SlimeModel<>(0);
	
	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		return CustomRenderTypes.entityTranslucent(entityRenderer.func_110775_a(entity));
	}
	
	@Override
	protected Iterable<ModelRenderer> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, Entity entity, EntityModel defaultModel){
		return slimeModel.func_225601_a_();
	}

}

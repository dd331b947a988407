/*
 * Adds a saddle layer to pig icons only when func_70901_n returns true. Otherwise getRenderType
 * returns null and nothing extra is drawn. The saddle is drawn on parts of a shared static
 * PigModel that is posed for the current pig before its parts are gathered.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.util.ResourceLocation;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class PigIconCustomRenderer extends IconRenderTypeCustomRenderer {

	private static final ResourceLocation PIG_SADDLE = new ResourceLocation("textures/entity/pig/pig_saddle.png");
	
	/**
	 * Shared by all instances; each getModelRenderers call re-poses it for the pig being drawn.
	 */
	private static final PigModel<PigEntity> model;
	
	static {
		model = new PigModel<PigEntity>(0.5F);
	}
	
	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		if(((PigEntity)entity).func_70901_n()) {
			return RenderType.func_228640_c_(PIG_SADDLE);
		}
		return null;
	}
	
	@Override
	protected Iterable<ModelRenderer> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, Entity entity, EntityModel defaultModel){
		// Both posing calls run before the parts are collected, so the saddle matches this pig
		// rather than the last one drawn.
		model.func_225597_a_((PigEntity)entity, 0, 0, entity.field_70173_aa, 0, 0);
		model.func_212843_a_((PigEntity)entity, 0, 0, 1.0f);
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.ageableModelHeadPartsMethod, model);
	}

}

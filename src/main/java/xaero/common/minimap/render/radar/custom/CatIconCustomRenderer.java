/*
 * Draws an extra collar layer over a cat's radar icon, tinted with a colour read from the entity,
 * but only when func_70909_n returns true. When it returns false, getRenderType returns null and
 * the inherited render skips the layer. The parts come from a shared static CatModel that is posed
 * for the current entity before they are collected.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.CatModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.ResourceLocation;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class CatIconCustomRenderer extends IconRenderTypeCustomRenderer {

	private static final ResourceLocation CAT_COLLAR = new ResourceLocation("textures/entity/cat/cat_collar.png");
	
	/**
	 * One instance is shared by every cat icon renderer, so its pose is whatever the latest
	 * getModelRenderers call set.
	 */
	private static final CatModel<CatEntity> model;
	
	static {
		model = new CatModel<CatEntity>(0.01F);
	}
	
	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		TameableEntity tameableEntity = (TameableEntity)entity;
		// Returning null when this check fails makes render draw nothing for this layer and return
		// mainPart unchanged.
		if(tameableEntity.func_70909_n()) {
			// The collar is tinted with its dye colour; render reads r, g and b after this returns.
			float[] color = ((CatEntity)entity).func_213414_ei().func_193349_f();
			r = color[0];
			g = color[1];
			b = color[2];
			return RenderType.func_228640_c_(CAT_COLLAR);
		}
		return null;
	}
	
	@Override
	protected Iterable<ModelRenderer> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, Entity entity, EntityModel defaultModel){
		// The model is posed with field_70173_aa and zeros for the other arguments. This must
		// happen before the parts are gathered, or the collar would follow the previous cat's
		// pose.
		model.func_225597_a_((CatEntity)entity, 0, 0, entity.field_70173_aa, 0, 0);
		model.func_212843_a_((CatEntity)entity, 0, 0, 1.0F);
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.ageableModelHeadPartsMethod, model);
	}

}

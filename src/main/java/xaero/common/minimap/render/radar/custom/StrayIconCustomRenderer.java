/*
 * Always adds the stray overlay texture to stray icons, because getRenderType never returns null.
 * The SkeletonModel here belongs to each instance and is built in the constructor.
 * getModelRenderers poses it for the entity and returns the parts chosen through
 * ageableModelHeadPartsMethod.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SkeletonModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.util.ResourceLocation;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class StrayIconCustomRenderer extends IconRenderTypeCustomRenderer {

	private static final ResourceLocation STRAY_OVERLAY = new ResourceLocation("textures/entity/skeleton/stray_overlay.png");
	
	/**
	 * One model per renderer instance, re-posed on every call, so its state reflects the last
	 * stray this instance drew.
	 */
	private final SkeletonModel<StrayEntity> model;
	
	public StrayIconCustomRenderer() {
		model = new SkeletonModel<StrayEntity>(0.25F, true);
	}
	
	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		return RenderType.func_228640_c_(STRAY_OVERLAY);
	}
	
	@Override
	protected Iterable<ModelRenderer> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, Entity entity, EntityModel defaultModel){
		// Posing must come before the parts are collected; otherwise the overlay follows the
		// previous entity's pose.
		model.func_225597_a_((StrayEntity)entity, 0, 0, entity.field_70173_aa, 0, 0);
		model.func_212843_a_((StrayEntity)entity, 0, 0, 1.0f);
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.ageableModelHeadPartsMethod, model);
	}

}

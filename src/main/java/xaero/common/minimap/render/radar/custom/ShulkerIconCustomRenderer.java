/*
 * Redraws part of a shulker icon with the texture matching the colour from func_190769_dn. Unlike
 * layers that reuse renderedModels, it takes its part straight from the default ShulkerModel
 * through func_205067_c.
 */
package xaero.common.minimap.render.radar.custom;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ShulkerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.ShulkerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class ShulkerIconCustomRenderer extends IconRenderTypeCustomRenderer {

	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		ShulkerEntity shulker = (ShulkerEntity)entity;
		DyeColor dyecolor = shulker.func_190769_dn();
        ResourceLocation colorTexture;
        // Falls back to field_204402_a when there is no colour or its func_196059_a index is past
        // the end of field_188342_a. For example, with a 16-entry array, index 16 falls back while
        // index 3 uses entry 3.
        if (dyecolor == null || dyecolor.func_196059_a() >= ShulkerRenderer.field_188342_a.length) {
        	colorTexture = ShulkerRenderer.field_204402_a;
        } else {
        	colorTexture = ShulkerRenderer.field_188342_a[dyecolor.func_196059_a()];
        }
		return RenderType.func_228640_c_(colorTexture);
	}
	
	@Override
	protected Iterable<ModelRenderer> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, Entity entity, EntityModel defaultModel){
		// This cast assumes defaultModel is a ShulkerModel; any other model throws
		// ClassCastException here.
		return Lists.newArrayList(((ShulkerModel<?>)defaultModel).func_205067_c());
	}

	
}

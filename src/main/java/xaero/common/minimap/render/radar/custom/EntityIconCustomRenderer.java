/*
 * Base type for extra radar icon layers: each implementation draws on top of an icon and hands
 * back a main part.
 */
package xaero.common.minimap.render.radar.custom;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public abstract class EntityIconCustomRenderer {

	/**
	 * Returns either the mainPart it was given or the part produced while drawing, so callers such
	 * as MultiLayerIconCustomRenderer can chain the value into the next layer.
	 */
	public abstract ModelRenderer render(MatrixStack matrixStack, IRenderTypeBuffer.Impl renderTypeBuffer, EntityRenderer entityRenderer, Entity entity, EntityModel defaultModel, EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, ModelRenderer mainPart);

}

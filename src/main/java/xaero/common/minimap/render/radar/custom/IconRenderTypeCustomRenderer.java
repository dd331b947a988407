/*
 * Runs the shared layer pass. A subclass picks a render type and, optionally, its own model parts,
 * and render draws those parts into that type's buffer using the r, g, b and a colour. Subclasses
 * may set the colour inside getRenderType or getModelRenderers, because both run after the reset
 * to white and before the draw.
 */
package xaero.common.minimap.render.radar.custom;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public abstract class IconRenderTypeCustomRenderer extends EntityIconCustomRenderer {

	/**
	 * These fields are the per-draw tint, reset to 1 at the start of every render call, so a
	 * colour set for one entity does not carry over to the next.
	 */
	protected float r;
	protected float g;
	protected float b;
	protected float a;
	
	@Override
	public ModelRenderer render(MatrixStack matrixStack, IRenderTypeBuffer.Impl renderTypeBuffer, EntityRenderer entityRenderer, Entity entity, EntityModel defaultModel, EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, ModelRenderer mainPart) {
		a = 1;
		b = 1;
		g = 1;
		r = 1;
		// A null render type skips the draw entirely and returns mainPart as given.
		RenderType renderType = getRenderType(entityRenderer, entity);
		if(renderType != null) {
			IVertexBuilder vertexBuilder = renderTypeBuffer.getBuffer(renderType);
			// A new empty list is passed in place of renderedModels, so the caller's list is not
			// handed to this draw.
			mainPart = modelPartsRenderer.renderPartsIterable(getModelRenderers(modelPartsRenderer, renderedModels, entity, defaultModel), matrixStack, vertexBuilder, new ArrayList<ModelRenderer>(), mainPart, r, g, b, a);
			renderTypeBuffer.func_228461_a_();
		}
		return mainPart;
	}
	
	/**
	 * By default the layer redraws the caller's rendered parts unchanged; subclasses override this
	 * to supply parts from their own posed models.
	 */
	protected Iterable<ModelRenderer> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, Entity entity, EntityModel defaultModel){
		return renderedModels;
	}
	
	protected abstract RenderType getRenderType(EntityRenderer entityRenderer, Entity entity);
	
}

/*
 * Combines several layer renderers into one. render calls each layer in list order with the same
 * arguments, feeds the main part returned by one layer into the next, and returns the last result.
 * An empty list returns mainPart unchanged.
 */
package xaero.common.minimap.render.radar.custom;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class MultiLayerIconCustomRenderer extends EntityIconCustomRenderer {

	/**
	 * The list is held by reference, not copied, so later changes to it change what render draws.
	 */
	private List<EntityIconCustomRenderer> layers;
	
	public MultiLayerIconCustomRenderer(List<EntityIconCustomRenderer> layers) {
		this.layers = layers;
	}
	
	@Override
	public ModelRenderer render(MatrixStack matrixStack, IRenderTypeBuffer.Impl renderTypeBuffer, EntityRenderer entityRenderer,
			Entity entity, EntityModel defaultModel, EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<ModelRenderer> renderedModels, ModelRenderer mainPart) {
		for(EntityIconCustomRenderer layer : layers) {
			mainPart = layer.render(matrixStack, renderTypeBuffer, entityRenderer, entity, defaultModel, modelPartsRenderer, renderedModels, mainPart);
		}
		return mainPart;
	}
	
}

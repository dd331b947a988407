/*
 * Draws a tinted pattern layer on tropical fish icons, taking the texture from func_204220_dF and
 * the colour and model shape from the fish. Two shared static models cover the two shapes, chosen
 * by func_204217_dE. getModelRenderers sets r, g, b and a, which the inherited render then reads
 * when it draws.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.AbstractTropicalFishModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.TropicalFishAModel;
import net.minecraft.client.renderer.entity.model.TropicalFishBModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class TropicalFishIconCustomRenderer extends IconRenderTypeCustomRenderer {

	private static final TropicalFishAModel<TropicalFishEntity> modelA;
	private static final TropicalFishBModel<TropicalFishEntity> modelB;
	
	static {
		modelA = new TropicalFishAModel<>(0.008F);
		modelB = new TropicalFishBModel<>(0.008F);
	}
	
	@Override
	protected RenderType getRenderType(EntityRenderer entityRenderer, Entity entity) {
		return RenderType.func_228640_c_(((TropicalFishEntity)entity).func_204220_dF());
	}
	
	@Override
	protected Iterable<ModelRenderer> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer, ArrayList<ModelRenderer> renderedModels, Entity entity, EntityModel defaultModel){
		TropicalFishEntity fishEntity = (TropicalFishEntity)entity;
		// Shape 0 picks modelA and any other value picks modelB; for example, 1 selects modelB.
		AbstractTropicalFishModel<TropicalFishEntity> model = fishEntity.func_204217_dE() == 0 ? modelA : modelB;
		// Setting the colour here works because render calls getModelRenderers after its reset to
		// white and before the draw.
		float[] color = fishEntity.func_204222_dD();
		r = color[0];
		g = color[1];
		b = color[2];
		a = 1;
		model.func_225597_a_(fishEntity, 0, 0, entity.field_70173_aa, 0, 0);
		model.func_212843_a_(fishEntity, 0, 0, 1.0f);
		// Uses segmentedModelPartsMethod rather than the ageableModelHeadPartsMethod the other
		// posed layers use.
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.segmentedModelPartsMethod, model);
	}

}

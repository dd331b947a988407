// Stands in for the game's AbstractTropicalFishModel: a body and a tail, named for the fish model they belong to.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AbstractTropicalFishModel<T extends Entity> extends SegmentedModel<T> {

	private final ImmutableList<ModelRenderer> parts;

	protected AbstractTropicalFishModel(String modelName) {
		// Only a body and a tail here; the game's fish models also list their fins.
		parts = ImmutableList.of(new ModelRenderer(modelName + " body"), new ModelRenderer(modelName + " tail"));
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

}

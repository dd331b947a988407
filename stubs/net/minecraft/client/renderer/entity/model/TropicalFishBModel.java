// Stands in for the game's TropicalFishBModel.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TropicalFishBModel<T extends Entity> extends AbstractTropicalFishModel<T> {

	private final ImmutableList<ModelRenderer> parts = ImmutableList.of(new ModelRenderer("fish b body"), new ModelRenderer("fish b tail"));

	public TropicalFishBModel(float scale) {
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

}

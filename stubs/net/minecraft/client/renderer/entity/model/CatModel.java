// Stands in for the game's CatModel.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CatModel<T extends Entity> extends AgeableModel<T> {

	private final ModelRenderer head = new ModelRenderer("cat head");

	/**
	 * The scale is ignored; the game's model uses it to size its boxes.
	 */
	public CatModel(float scale) {
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(head);
	}

}

// Stands in for the game's SkeletonModel.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SkeletonModel<T extends Entity> extends AgeableModel<T> {

	private final ModelRenderer head = new ModelRenderer("skeleton head");
	private final ModelRenderer headwear = new ModelRenderer("skeleton headwear");

	/**
	 * Both arguments are ignored; the game's model uses them to build its boxes.
	 */
	public SkeletonModel(float scale, boolean outerLayer) {
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(head, headwear);
	}

}

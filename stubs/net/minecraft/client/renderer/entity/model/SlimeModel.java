// Stands in for the game's SlimeModel.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {

	private final ImmutableList<ModelRenderer> parts = ImmutableList.of(new ModelRenderer("slime cube"), new ModelRenderer("slime eyes"));

	/**
	 * The offset is ignored and both parts are always listed; the game's model uses the offset to
	 * choose its boxes.
	 */
	public SlimeModel(int textureOffsetY) {
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

}

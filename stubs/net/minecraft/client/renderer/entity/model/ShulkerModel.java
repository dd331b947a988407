// Stands in for the game's ShulkerModel; its head is not among its segmented parts.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShulkerModel<T extends Entity> extends SegmentedModel<T> {

	private final ImmutableList<ModelRenderer> parts = ImmutableList.of(new ModelRenderer("shulker base"), new ModelRenderer("shulker lid"));
	private final ModelRenderer head = new ModelRenderer("shulker head");

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	public ModelRenderer func_205067_c() {
		return head;
	}

}

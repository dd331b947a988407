// Stands in for the game's SegmentedModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Unlike the game's, it has no render method that draws these parts.
 */
public abstract class SegmentedModel<T extends Entity> extends EntityModel<T> {

	public abstract Iterable<ModelRenderer> func_225601_a_();

}

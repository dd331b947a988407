// Stands in for the game's AgeableModel, with only its head parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<T extends Entity> extends EntityModel<T> {

	/**
	 * The game's AgeableModel also has body parts and rendering; this stub has only head parts.
	 */
	protected abstract Iterable<ModelRenderer> func_225602_a_();

}

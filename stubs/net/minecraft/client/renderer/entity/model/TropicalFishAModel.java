// Stands in for the game's TropicalFishAModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class TropicalFishAModel<T extends Entity> extends AbstractTropicalFishModel<T> {

	/**
	 * The scale is ignored, unlike in the game's model.
	 */
	public TropicalFishAModel(float scale) {
		super("fish a");
	}

}

// Stands in for the game's TropicalFishBModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class TropicalFishBModel<T extends Entity> extends AbstractTropicalFishModel<T> {

	/**
	 * The scale is ignored, unlike in the game's model.
	 */
	public TropicalFishBModel(float scale) {
		super("fish b");
	}

}

// Stands in for the game's CatEntity, with its collar colour.
package net.minecraft.entity.passive;

import net.minecraft.item.DyeColor;

public class CatEntity extends TameableEntity {

	private final DyeColor collarColour;

	public CatEntity(boolean tamed, DyeColor collarColour) {
		super(tamed);
		this.collarColour = collarColour;
	}

	public DyeColor func_213414_ei() {
		return collarColour;
	}

}

// Stands in for the game's ShulkerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.item.DyeColor;

public class ShulkerEntity extends Entity {

	private final DyeColor colour;

	public ShulkerEntity(DyeColor colour) {
		this.colour = colour;
	}

	/**
	 * Fixed here; the game's shulker colour can change.
	 */
	public DyeColor func_190769_dn() {
		return colour;
	}

}

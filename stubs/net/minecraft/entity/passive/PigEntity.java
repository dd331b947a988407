// Stands in for the game's PigEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class PigEntity extends Entity {

	private final boolean saddled;

	public PigEntity(boolean saddled) {
		this.saddled = saddled;
	}

	public boolean func_70901_n() {
		return saddled;
	}

}

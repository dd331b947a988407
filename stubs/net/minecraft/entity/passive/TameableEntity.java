// Stands in for the game's TameableEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public abstract class TameableEntity extends Entity {

	private final boolean tamed;

	protected TameableEntity(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean func_70909_n() {
		return tamed;
	}

}

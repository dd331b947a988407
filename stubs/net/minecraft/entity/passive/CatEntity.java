// Stands in for the game's CatEntity.
package net.minecraft.entity.passive;

public class CatEntity extends TameableEntity {

	public CatEntity(boolean tamed) {
		super(tamed);
	}

}

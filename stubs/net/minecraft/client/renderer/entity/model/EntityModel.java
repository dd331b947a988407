// Stands in for the game's EntityModel; posing does nothing in the stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {

	/**
	 * Empty here; in the game this pose method is abstract.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

}

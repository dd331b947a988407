// Stands in for the game's Entity, with only its tick count.
package net.minecraft.entity;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract Entity.
 */
public class Entity {

	public int field_70173_aa;

}

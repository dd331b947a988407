// Stands in for the game's StrayEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class StrayEntity extends Entity {
}

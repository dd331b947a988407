// Stands in for the game's AbstractTropicalFishModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class AbstractTropicalFishModel<T extends Entity> extends SegmentedModel<T> {
}

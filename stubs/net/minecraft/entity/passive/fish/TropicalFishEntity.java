// Stands in for the game's TropicalFishEntity, with its size, pattern texture and pattern colour.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class TropicalFishEntity extends Entity {

	private final int size;
	private final ResourceLocation patternTexture;
	private final float[] patternColour;

	/**
	 * Values are stored exactly as given, and size may be any int; the game's fish derives size,
	 * pattern and colour from one packed variant.
	 */
	public TropicalFishEntity(int size, ResourceLocation patternTexture, float[] patternColour) {
		this.size = size;
		this.patternTexture = patternTexture;
		this.patternColour = patternColour;
	}

	public int func_204217_dE() {
		return size;
	}

	public ResourceLocation func_204220_dF() {
		return patternTexture;
	}

	public float[] func_204222_dD() {
		return patternColour;
	}

}

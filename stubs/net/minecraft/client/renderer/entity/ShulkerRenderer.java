// Stands in for the game's ShulkerRenderer, with only its textures.
package net.minecraft.client.renderer.entity;

import java.util.Locale;

import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's renderer, this stub draws nothing.
 */
public class ShulkerRenderer {

	public static final ResourceLocation field_204402_a = new ResourceLocation("textures/entity/shulker/shulker.png");
	public static final ResourceLocation[] field_188342_a = new ResourceLocation[DyeColor.values().length];

	static {
		for(DyeColor colour : DyeColor.values()) {
			field_188342_a[colour.func_196059_a()] = new ResourceLocation("textures/entity/shulker/shulker_" + colour.name().toLowerCase(Locale.ROOT) + ".png");
		}
	}

}

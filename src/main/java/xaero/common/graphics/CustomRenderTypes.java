/*
 * Gives the icon layers a named way to get the game's translucent entity render type for a
 * texture, which prints as entity_translucent in the recorded lines.
 */
package xaero.common.graphics;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

/**
 * The render types that the icon layers ask for by purpose.
 */
public class CustomRenderTypes {

	/**
	 * The game's translucent entity render type for a texture.
	 */
	public static RenderType entityTranslucent(ResourceLocation texture) {
		return RenderType.func_228644_e_(texture);
	}

}

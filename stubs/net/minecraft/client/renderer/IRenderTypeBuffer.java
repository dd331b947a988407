// Stands in for the game's IRenderTypeBuffer; Impl records each draw as a line of text instead of rasterising it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public interface IRenderTypeBuffer {

	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {

		public final List<String> drawn = new ArrayList<>();
		private final Map<String, StringJoiner> pending = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			String key = renderType.toString();
			// The game's Impl returns a vertex buffer; this one appends the part name and tint to
			// the render type's pending line.
			return (partName, r, g, b, a) -> pending.computeIfAbsent(key, k -> new StringJoiner(", ", k + ": ", ""))
					.add(partName + " " + r + "," + g + "," + b + "," + a);
		}

		public void func_228461_a_() {
			for(StringJoiner line : pending.values()) {
				drawn.add(line.toString());
			}
			pending.clear();
		}

	}

}

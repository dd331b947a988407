// Stands in for the game's ModelRenderer: a named part that hands its name and tint to the vertex builder.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {

	private final String name;

	public ModelRenderer(String name) {
		this.name = name;
	}

	/**
	 * The matrix, light and overlay are ignored; the game's part emits transformed, lit vertices.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		vertexBuilder.addPart(name, r, g, b, a);
	}

	@Override
	public String toString() {
		return name;
	}

}

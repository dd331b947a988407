// Stands in for the game's IVertexBuilder; a part hands it its name and tint instead of vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {

	/**
	 * addPart exists only in this stub; the game's builder takes vertex data.
	 */
	void addPart(String partName, float r, float g, float b, float a);

}

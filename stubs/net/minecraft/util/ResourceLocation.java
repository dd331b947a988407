// Stands in for the game's ResourceLocation, in the minecraft namespace only.
package net.minecraft.util;

public class ResourceLocation {

	private final String path;

	/**
	 * No namespace parsing: a colon stays in the path, unlike the game's ResourceLocation.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return "minecraft:" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && path.equals(((ResourceLocation)other).path);
	}

	@Override
	public int hashCode() {
		return path.hashCode();
	}

}

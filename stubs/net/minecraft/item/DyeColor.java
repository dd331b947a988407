// Stands in for the game's DyeColor: its 16 colours in the game's order, each with a plain RGB.
package net.minecraft.item;

public enum DyeColor {
	WHITE(0xFFFFFF), ORANGE(0xFF8000), MAGENTA(0xFF00FF), LIGHT_BLUE(0x80C0FF), YELLOW(0xFFFF00), LIME(0x80FF00), PINK(0xFF80C0), GRAY(0x404040),
	LIGHT_GRAY(0x808080), CYAN(0x008080), PURPLE(0x800080), BLUE(0x0000FF), BROWN(0x804000), GREEN(0x008000), RED(0xFF0000), BLACK(0x000000);

	private final int rgb;

	DyeColor(int rgb) {
		this.rgb = rgb;
	}

	public int func_196059_a() {
		return ordinal();
	}

	/** The red, green and blue components, from 0 to 1. */
	public float[] func_193349_f() {
		// Returns a new array from these plain RGB values on each call; the game returns a shared
		// array of different dye colours.
		return new float[] {(rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F};
	}

}

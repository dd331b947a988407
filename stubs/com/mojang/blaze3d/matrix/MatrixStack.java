// Stands in for the game's MatrixStack; the stand-in renderer has no transforms.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike the game's MatrixStack, which keeps a stack of pose transforms.
 */
public class MatrixStack {
}

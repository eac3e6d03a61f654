// Minecraft stand-in
package com.mojang.blaze3d.matrix;

/**
 * Holds only two ints here; Minecraft's class keeps a stack of matrices.
 */
public class MatrixStack {
	public int x, y;
}

// Minecraft stand-in: holds a translation only
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public int x, y;
}

// Minecraft stand-in
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;

public class FontRenderer {
	/**
	 * Logs the text, draws nothing.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { Minecraft.func_71410_x().drawn.add(text + " at " + (ms.x + (int) x) + "," + (ms.y + (int) y)); }
}

// Minecraft stand-in
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	public final int x, y, width, height;
	public final ITextComponent label;
	private final IPressable action;
	public Button(int x, int y, int width, int height, ITextComponent label, IPressable action) { this.x = x; this.y = y; this.width = width; this.height = height; this.label = label; this.action = action; }
	public void func_230930_b_() { action.onPress(this); }

	public interface IPressable {
		void onPress(Button button);
	}
}

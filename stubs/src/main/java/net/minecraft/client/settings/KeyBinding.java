// Minecraft stand-in
package net.minecraft.client.settings;

public class KeyBinding {
	public final String name, category;
	public final int key;
	public int presses;
	public KeyBinding(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public boolean func_151468_f() { return presses > 0 && presses-- > 0; }
}

// Minecraft stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(true)), serverPlayer = new PlayerEntity(new World(false));
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final List<String> drawn = new ArrayList<>();
	private final TextureManager textureManager = new TextureManager();
	public ContainerScreen<?> field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Initializes the new screen at a fixed 854 by 480, where the real game passes the
		// window's scaled size.
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
}

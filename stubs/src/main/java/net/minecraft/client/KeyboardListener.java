// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.settings.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;

public class KeyboardListener {
	public boolean repeatEvents;
	public void func_197967_a(boolean repeat) { repeatEvents = repeat; }

	/**
	 * Not in Minecraft: routes a key to the open screen, else to the bindings.
	 */
	public void press(int key) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r != null) {
			mc.field_71462_r.func_231046_a_(key, 0, 0);
			return;
		}
		for (KeyBinding binding : ClientRegistry.keys)
			if (binding.key == key)
				binding.presses++;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}

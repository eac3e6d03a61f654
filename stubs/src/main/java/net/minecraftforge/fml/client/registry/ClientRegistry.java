// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.settings.*;

public class ClientRegistry {
	public static final List<KeyBinding> keys = new ArrayList<>();
	public static void registerKeyBinding(KeyBinding key) { keys.add(key); }
}

// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		public PlayerEntity getSender() { return Minecraft.func_71410_x().serverPlayer; }
		/**
		 * Runs at once, not on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}

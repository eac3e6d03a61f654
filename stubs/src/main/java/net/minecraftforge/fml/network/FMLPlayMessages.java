// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
		/**
		 * Copies only position to the client copy; rotation and motion are not carried.
		 */
		public Entity handle(World clientWorld) {
			Entity copy = entity.type.clientFactory.apply(this, clientWorld);
			copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			clientWorld.func_217376_c(copy);
			return copy;
		}
	}
}

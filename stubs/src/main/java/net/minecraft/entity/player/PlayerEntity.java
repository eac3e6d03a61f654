// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/**
	 * Gets a null entity type, unlike the real player.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public float func_213311_cf() { return 0.6F; }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}

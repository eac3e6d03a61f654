// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public ITextComponent customName;
	public boolean customNameVisible;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_70092_e(double x, double y, double z) { return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z); }
	public float func_213311_cf() { return type.width; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) { customNameVisible = visible; }
	/**
	 * Adds the bare stack to the world's list, where the real game spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.entities.add(stack); }
	/**
	 * Plays nothing.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState block) {}
}

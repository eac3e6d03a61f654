// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
}

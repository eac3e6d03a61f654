// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * Always appends; never merges or fills up.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}

// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemStack {
	public final IItemProvider item;
	public final int count;
	public ItemStack(IItemProvider item, int count) { this.item = item; this.count = count; }
	public ItemStack(IItemProvider item) { this(item, 1); }
}

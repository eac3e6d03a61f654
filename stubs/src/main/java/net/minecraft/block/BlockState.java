// Minecraft stand-in
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;

public class BlockState {
	final Block block;
	final Map<EnumProperty<?>, Object> values;
	public BlockState(Block block, Map<EnumProperty<?>, Object> values) { this.block = block; this.values = values; }
	/**
	 * Adds any property unchecked; Minecraft throws for one the block lacks.
	 */
	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> p, T v) { Map<EnumProperty<?>, Object> m = new HashMap<>(values); m.put(p, v); return new BlockState(block, m); }
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> p) { return (T) values.get(p); }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
}

// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.util.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
	/**
	 * Returns the flag alone; Minecraft also accepts fences and gates.
	 */
	public boolean func_220111_a(BlockState state, boolean checkAttach, Direction face) { return checkAttach; }
}

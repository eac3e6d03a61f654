// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();
	/**
	 * Only facing here; Minecraft's gate also has open, powered and in_wall.
	 */
	public FenceGateBlock(Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH)); }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }
	public static boolean func_220253_a(BlockState state, Direction face) { return state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k(); }
}

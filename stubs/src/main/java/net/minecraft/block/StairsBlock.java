// Minecraft stand-in
package net.minecraft.block;

import java.util.function.*;

public class StairsBlock extends Block {
	/**
	 * Has no facing, half or shape properties, unlike Minecraft's.
	 */
	public final Supplier<BlockState> stateSupplier;
	public StairsBlock(Supplier<BlockState> state, Properties properties) { super(properties); stateSupplier = state; }
}

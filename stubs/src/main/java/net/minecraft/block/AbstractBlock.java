// Minecraft stand-in
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	AbstractBlock(Properties properties) { this.properties = properties; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }

	public static class Properties {
		public Material material;
		public float hardness, resistance;
		public int harvestLevel;
		public ToolType harvestTool;
		public boolean requiresTool;
		public static Properties func_200945_a(Material m) { Properties p = new Properties(); p.material = m; return p; }
		/**
		 * Ignores the sound; Minecraft stores it.
		 */
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { return this; }
		public Properties harvestLevel(int l) { harvestLevel = l; return this; }
		public Properties harvestTool(ToolType t) { harvestTool = t; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}

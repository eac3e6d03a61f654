/*
 * Checks the registered blocks after one ModLoader.load: registry counts, each block item's
 * creative tab, log placement and rotation, flammability and self drops, and fence connection
 * rules.
 */
package net.dranelia.lolocraftiv.block;

import static org.junit.Assert.*;

import net.dranelia.lolocraftiv.item.WillimultitoolItem;
import net.dranelia.lolocraftiv.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BlocksTest {
	static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void modRegistersItsBlocksItemsAndEntityTypes() {
		// Eight items means one block item per block plus the multitool; the two entity types are
		// Willi and Beta Bob.
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.ENTITIES.entries.size());
		// assertSame: the ObjectHolder field must hold the registry's own instance.
		assertSame(WillimultitoolItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lolocraftiv:willimultitool")));
	}

	@Test
	public void tabsHoldTheirBlockItems() {
		// Registry names containing badlands belong to the blocks tab, all others to the extralife
		// tab, checked on the block item of the same name.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertSame(block.getRegistryName().toString().contains("badlands") ? LoloCraftIVblocksItemGroup.tab : LoloCraftIVExtralifeItemGroup.tab, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).field_77701_a);
	}

	@Test
	public void logsTakeTheClickedAxisAndSwapXAndZOnQuarterTurns() {
		for (Block log : new Block[] {AlgaeWoodBlock.block, BadlandsLogBlock.block, BadlandsWoodBlock.block}) {
			BlockState y = log.func_176223_P(), x = y.func_206870_a(AXIS, Direction.Axis.X);
			assertEquals(Direction.Axis.Y, y.func_177229_b(AXIS));
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(AXIS));
			// Quarter turns swap X and Z, a half turn keeps X, and Y is unchanged.
			assertEquals(Direction.Axis.Z, log.func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(Direction.Axis.X, log.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(AXIS));
			assertEquals(Direction.Axis.Y, log.func_185499_a(y, Rotation.COUNTERCLOCKWISE_90).func_177229_b(AXIS));
			assertEquals(15, log.func_200011_d(y, null, null));
			assertTrue(log.properties.harvestTool == ToolType.AXE && log.properties.requiresTool);
		}
	}

	@Test
	public void everyBlockBurnsAndDropsItselfWithoutLoot() {
		assertSame(Material.field_151575_d, ((StairsBlock) AlgaeStairsBlock.block).stateSupplier.get().func_185904_a());
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			assertEquals(5, block.getFlammability(null, null, null, null));
			// An empty LootContext.Builder is passed, yet the first drop must still be the block
			// itself.
			assertSame(block, block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0).item);
		}
	}

	@Test
	public void fenceConnectsToFencesGatesAlongItAndSolidSides() {
		FenceBlock fence = (FenceBlock) PlanktonFenceBlock.block;
		BlockState northGate = PlanktonFenceGateBlock.block.func_176223_P(), log = AlgaeWoodBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A north-facing gate counts for face EAST, whose axis differs from its own, but not for
		// NORTH.
		assertTrue(fence.func_220111_a(northGate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(northGate, false, Direction.NORTH));
		// A log connects only when the boolean argument is true.
		assertTrue(fence.func_220111_a(log, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(log, false, Direction.NORTH));
	}
}

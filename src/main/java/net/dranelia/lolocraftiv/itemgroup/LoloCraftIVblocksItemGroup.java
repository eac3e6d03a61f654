/*
 * Creates the creative tab that BlocksTest expects the badlands blocks to use, with a
 * BadlandsLogBlock.block icon, and publishes it in tab.
 */
package net.dranelia.lolocraftiv.itemgroup;

import net.dranelia.lolocraftiv.LolocraftivModElements;
import net.dranelia.lolocraftiv.block.BadlandsLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LolocraftivModElements.ModElement.Tag
public class LoloCraftIVblocksItemGroup extends LolocraftivModElements.ModElement {
	public LoloCraftIVblocksItemGroup(LolocraftivModElements instance) {
		// Sortid 96 is the lowest here, so this tab exists before the elements with higher sortids
		// run initElements.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablolo_craft_i_vblocks") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BadlandsLogBlock.block);
			}
		};
	}
	public static ItemGroup tab;
}

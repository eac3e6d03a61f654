/*
 * Creates a creative tab in initElements with an AlgaeWoodBlock.block icon and publishes it in the
 * static tab field.
 */
package net.dranelia.lolocraftiv.itemgroup;

import net.dranelia.lolocraftiv.LolocraftivModElements;
import net.dranelia.lolocraftiv.block.AlgaeWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LolocraftivModElements.ModElement.Tag
public class LoloCraftIVExtralifeItemGroup extends LolocraftivModElements.ModElement {
	public LoloCraftIVExtralifeItemGroup(LolocraftivModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablolo_craft_iv_extralife") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AlgaeWoodBlock.block);
			}
		};
	}
	/**
	 * Null until initElements runs; elements with a sortid below 185 see null if they read it in
	 * their own initElements.
	 */
	public static ItemGroup tab;
}

/*
 * Registers a plain item named willimultitool through a supplier in initElements; the ObjectHolder
 * field then receives the registered instance.
 */
package net.dranelia.lolocraftiv.item;

import net.dranelia.lolocraftiv.LolocraftivModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftivModElements.ModElement.Tag
public class WillimultitoolItem extends LolocraftivModElements.ModElement {
	@ObjectHolder("lolocraftiv:willimultitool")
	public static final Item block = null;
	public WillimultitoolItem(LolocraftivModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("willimultitool"));
	}
}

// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>() {
		// Invents any missing minecraft-namespace sound on lookup; real registries return only
		// registered ones.
		public SoundEvent getValue(ResourceLocation name) { return name.toString().startsWith("minecraft:") ? entries.computeIfAbsent(name, SoundEvent::new) : super.getValue(name); }
	};
}

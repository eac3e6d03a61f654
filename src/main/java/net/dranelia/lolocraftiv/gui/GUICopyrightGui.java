/*
 * Opens a client-side screen from a key. On client setup a KeyEventListener is built with key code
 * 72 and registered on the Forge event bus. On each key input event it checks the binding and, if
 * that passes, shows a new GUICopyrightGuiWindow around a fresh GuiContainerMod for the local
 * player. GUIsupersecretGui reuses both nested classes.
 */
package net.dranelia.lolocraftiv.gui;

import java.util.HashMap;
import java.util.function.Function;

import net.dranelia.lolocraftiv.LolocraftivModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LolocraftivModElements.ModElement.Tag
public class GUICopyrightGui extends LolocraftivModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public GUICopyrightGui(LolocraftivModElements instance) {
		super(instance, 191);
		// The element goes on the mod bus to receive FMLClientSetupEvent, while the listener goes
		// on the Forge bus, where key input events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The factory runs at each opening, so each screen gets a new container holding the
		// player's position at that moment.
		MinecraftForge.EVENT_BUS.register(new KeyEventListener(new KeyBinding("key.lolocraftiv.gui_copyright", 72, "key.categories.lolocraftiv"),
				entity -> new GUICopyrightGuiWindow(new GuiContainerMod(entity), entity.field_71071_by, new StringTextComponent("GUICopyright"))));
	}

	@OnlyIn(Dist.CLIENT)
	static class KeyEventListener {
		private final KeyBinding keys;
		private final Function<PlayerEntity, ContainerScreen<?>> window;
		KeyEventListener(KeyBinding keys, Function<PlayerEntity, ContainerScreen<?>> window) {
			this.keys = keys;
			this.window = window;
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			if (keys.func_151468_f())
				Minecraft.func_71410_x().func_147108_a(window.apply(Minecraft.func_71410_x().field_71439_g));
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(PlayerEntity entity) {
			// Null type and window id 0: this container is made directly by the key listener on
			// the client, not opened through a registered menu type.
			super(null, 0);
			this.entity = entity;
			this.world = entity.field_70170_p;
			// Floor before the cast so negatives round down to the block: z -2.5 gives -3, where a
			// bare cast would give -2.
			this.x = (int) Math.floor(entity.func_226277_ct_());
			this.y = (int) Math.floor(entity.func_226278_cu_());
			this.z = (int) Math.floor(entity.func_226281_cx_());
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}

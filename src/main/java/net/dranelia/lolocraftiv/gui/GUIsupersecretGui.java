/*
 * Adds a second key-opened screen, on key code 74, and the message its buttons use. The
 * constructor registers ButtonPressedMessage on the shared channel. A message carries a button id
 * and block position as four ints, and the server handler queues handleButtonAction with the
 * sending player. That method checks the player is near the position, then spawns Willi or Beta
 * Bob, gives the multitool or closes the screen, by button id.
 */
package net.dranelia.lolocraftiv.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.dranelia.lolocraftiv.LolocraftivMod;
import net.dranelia.lolocraftiv.LolocraftivModElements;
import net.dranelia.lolocraftiv.entity.BetaBobEntity;
import net.dranelia.lolocraftiv.entity.WilliEntity;
import net.dranelia.lolocraftiv.item.WillimultitoolItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@LolocraftivModElements.ModElement.Tag
public class GUIsupersecretGui extends LolocraftivModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public GUIsupersecretGui(LolocraftivModElements instance) {
		super(instance, 192);
		// Id 0 must be unique on PACKET_HANDLER and the same on both sides; the arguments are
		// encoder, decoder and handler.
		LolocraftivMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUICopyrightGui.KeyEventListener(new KeyBinding("key.lolocraftiv.gu_isupersecret", 74, "key.categories.lolocraftiv"),
				entity -> new GUIsupersecretGuiWindow(new GuiContainerMod(entity), entity.field_71071_by, new StringTextComponent("GUIsupersecret"))));
	}

	public static class GuiContainerMod extends GUICopyrightGui.GuiContainerMod {
		public GuiContainerMod(PlayerEntity entity) {
			super(entity);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the order buffer writes: id, x, y, z. Changing one order alone would mix up
			// the fields.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the main thread rather than the network thread, with
			// the sender as the acting player.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Distance check against the block centre with 64 as the limit; ScreensTest expects a call
		// for (900, 64, 900) from a player at (3.5, 64, -2.5) to add nothing.
		if (entity.func_70092_e(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		// Spawning and giving happen only where field_72995_K is false; ScreensTest expects the
		// client world and inventory to stay empty.
		if ((buttonID == 0 || buttonID == 1) && !world.field_72995_K) {
			Entity entityToSpawn = (buttonID == 0 ? WilliEntity.entity : BetaBobEntity.entity).func_200721_a(world);
			// Placed at the integer coordinates, not the centre: z -3 stays -3.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
		if (buttonID == 2 && !world.field_72995_K)
			entity.field_71071_by.func_70441_a(new ItemStack(WillimultitoolItem.block));
		// Button 3 has no side check, unlike 0 to 2.
		if (buttonID == 3)
			entity.func_71053_j();
	}
}

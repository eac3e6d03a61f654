/*
 * Drives the two key-opened screens through the Minecraft singleton after one ModLoader.load. Keys
 * go through field_195559_v, rendering fills mc.drawn with strings that are then checked, buttons
 * are pressed by label, and results are compared between the server player and the client player.
 */
package net.dranelia.lolocraftiv.gui;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.dranelia.lolocraftiv.entity.*;
import net.dranelia.lolocraftiv.item.WillimultitoolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ScreensTest {
	static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void copyrightKeyOpensTheScreenWhichDrawsAndClosesOnEscape() {
		// With no screen open, the key reaches the bindings and a key input event opens the
		// screen.
		mc.field_195559_v.press(72);
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(mc.drawn.contains("lolocraftiv:textures/screens/gui_copyright.png at 339,157 size 176x166"));
		assertTrue(mc.drawn.contains("lolocraftiv:textures/screens/mainlogo.png at 344,164 size 16x16"));
		assertTrue(mc.drawn.contains("2021-2022 Example Studio  at 393,309"));
		// Now a screen is open, so key 256 goes to the screen, which must close.
		mc.field_195559_v.press(256);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void betaMenuButtonsActOnceOnTheServerAtThePlayer() {
		PlayerEntity client = mc.field_71439_g, server = mc.serverPlayer;
		int before = server.field_70170_p.entities.size();
		// Both players stand at (3.5, 64, -2.5), which GuiContainerMod floors to block z -3, the
		// value checked for Beta Bob below.
		client.func_70107_b(3.5, 64, -2.5);
		server.func_70107_b(3.5, 64, -2.5);
		// Out of range, so it adds nothing; the count of two below depends on that.
		GUIsupersecretGui.handleButtonAction(server, 0, 900, 64, 900);
		mc.field_195559_v.press(74);
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(mc.drawn.contains("Beta Testing Menu at 382,142"));
		press("Summon Willi");
		press("Spawn Beta Bob");
		press("Give Willi\u00b4s Multitool");
		List<Object> added = server.field_70170_p.entities.subList(before, server.field_70170_p.entities.size());
		assertEquals(2, added.size());
		assertSame(WilliEntity.entity, ((Entity) added.get(0)).type);
		assertSame(BetaBobEntity.entity, ((Entity) added.get(1)).type);
		assertEquals(-3, ((Entity) added.get(1)).func_226281_cx_(), 0);
		assertSame(WillimultitoolItem.block, server.field_71071_by.field_70462_a.get(0).item);
		assertEquals(1, server.field_71071_by.field_70462_a.size());
		assertTrue(client.field_70170_p.entities.isEmpty() && client.field_71071_by.field_70462_a.isEmpty());
		press("X");
		assertNull(mc.field_71462_r);
	}

	private static void press(String label) {
		// Clicks every button with a matching label, so a repeated label would fire more than
		// once.
		for (Button button : mc.field_71462_r.field_230710_m_)
			if (button.label.getString().equals(label))
				button.func_230930_b_();
	}
}

/*
 * Shows a 358 by 200 beta-testing menu, drawn the same way as the credits screen, with labels and
 * four buttons. Each button sends a ButtonPressedMessage carrying its index (0 to 3) and the
 * coordinates stored from the container to the server through the mod packet handler. It then
 * calls GUIsupersecretGui.handleButtonAction locally with the same player, index and coordinates,
 * so the action runs on both sides. Escape closes the screen, and a flag on field_195559_v is set
 * on init and cleared on close.
 */
package net.dranelia.lolocraftiv.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.dranelia.lolocraftiv.LolocraftivMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUIsupersecretGuiWindow extends ContainerScreen<GUIsupersecretGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = GUIsupersecretGui.guistate;

    public GUIsupersecretGuiWindow(GUIsupersecretGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        // These copies are what every button lambda later sends and passes on, so they stay fixed
        // for the life of the screen.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 358 by 200 size serves as both the frame size for centring and the texture size in
        // the draw call.
        this.field_146999_f = 358;
        this.field_147000_g = 200;
    }

    private static final ResourceLocation texture = new ResourceLocation("lolocraftiv:textures/screens/gu_isupersecret.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Colour and blending are set before the texture is drawn and blending is disabled right
        // after, leaving render state as it was.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // If field_230708_k_ is 480, then k = (480 - 358) / 2 = 61; windows narrower than 358 give
        // a negative k.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key 256 (GLFW escape) closes the screen through the client player and consumes the key;
        // other keys go to the superclass.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // The two column headings sit above the button groups, at x 2 for mobs and x 212 for
        // weapons and tools.
        this.field_230712_o_.func_238421_b_(ms, "Beta Mobs", 24, 37, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Beta Testing Menu", 134, 2, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "WARNING", 161, 11, -3407872);
        this.field_230712_o_.func_238421_b_(ms, "All Stuff in this Menu is in the Beta and can have some Bugs.", 20, 20, -3407872);
        this.field_230712_o_.func_238421_b_(ms, "Beta Weapons/Tools", 234, 37, -16777216);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Pairs with the true set in func_231158_b_, so the flag is cleared whenever the screen
        // closes.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Buttons are created after the superclass call and placed relative to field_147003_i and
        // field_147009_r, so each run of this method builds them from the current offsets.
        minecraft.field_195559_v.func_197967_a(true);
        this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 70, 124, 20, new StringTextComponent("Summon Willi"), e -> {
            // The server message goes first, then the same index is handled locally; index 0
            // belongs to the summon button.
            LolocraftivMod.PACKET_HANDLER.sendToServer(new GUIsupersecretGui.ButtonPressedMessage(0, x, y, z));
            GUIsupersecretGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 49, 98, 20, new StringTextComponent("Spawn Beta Bob"), e -> {
            // Index 1 reaches both the server and the local handler with identical coordinates.
            LolocraftivMod.PACKET_HANDLER.sendToServer(new GUIsupersecretGui.ButtonPressedMessage(1, x, y, z));
            GUIsupersecretGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 212, this.field_147009_r + 49, 140, 20, new StringTextComponent("Give Willi\u00b4s Multitool"), e -> {
            // Index 2 follows the same send-then-handle order as the other buttons.
            LolocraftivMod.PACKET_HANDLER.sendToServer(new GUIsupersecretGui.ButtonPressedMessage(2, x, y, z));
            GUIsupersecretGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 361, this.field_147009_r + 199, 30, 20, new StringTextComponent("X"), e -> {
            // Index 3 is sent and handled exactly like the other three buttons.
            LolocraftivMod.PACKET_HANDLER.sendToServer(new GUIsupersecretGui.ButtonPressedMessage(3, x, y, z));
            GUIsupersecretGui.handleButtonAction(entity, 3, x, y, z);
        }));
    }
}

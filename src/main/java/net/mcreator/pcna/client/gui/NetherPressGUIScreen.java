/*
 * Client screen for the nether press menu that copies the world, block position and player from
 * NetherPressGUIMenu. It draws a 176 by 166 background with two 64 by 64 piston images over it and
 * adds one button above the panel. Pressing the button sends a NetherPressGUIButtonMessage with id
 * 0 and the stored position to the server, and also runs the same handler locally with the stored
 * player. The button is kept in the static guistate map shared with the menu class.
 */
package net.mcreator.pcna.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pcna.PixCreaturesNAdditionsMod;
import net.mcreator.pcna.network.NetherPressGUIButtonMessage;
import net.mcreator.pcna.world.inventory.NetherPressGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherPressGUIScreen extends AbstractContainerScreen<NetherPressGUIMenu> {
    /**
     * This is the same map object as NetherPressGUIMenu.guistate, so entries written here are
     * visible to the menu class and to every open screen of this type.
     */
    private final static HashMap<String, Object> guistate = NetherPressGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public NetherPressGUIScreen(NetherPressGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are reused in m_7286_ as both the drawn region and the texture size, so
        // the background image is drawn one to one only if it is 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("pix_creatures_n_additions:textures/screens/nether_press_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("pix_creatures_n_additions:textures/screens/piston_left.png"));
        // Both piston images sit 10 below the panel's top. The left one starts 1 left of the
        // origin and the right one starts at 112, so the right one ends at 112 + 64 = 176, flush
        // with the panel width.
        this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        RenderSystem.m_157456_(0, new ResourceLocation("pix_creatures_n_additions:textures/screens/piston_right.png"));
        this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
        RenderSystem.m_69461_();
    }

    /**
     * Close the screen and the inventory when pressing escape
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is GLFW's code for the escape key. Closing through the player rather than just the
        // screen lets the container close as well, and returning true keeps the superclass from
        // handling the key again.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * This is left empty, so this screen draws no text in its label pass.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This undoes the m_90926_(true) call made in m_7856_, and the two calls must stay paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    Button button_press;

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The button sits 61 right of and 11 above the panel origin, so it overhangs the top edge;
        // since 61 + 51 = 112, its right edge lines up with where the right piston image starts.
        button_press = new Button(this.f_97735_ + 61, this.f_97736_ - 11, 51, 20, Component.m_237115_("gui.pix_creatures_n_additions.nether_press_gui.button_press"), e -> {
            // The message goes to the server and is also handled on this side with the same
            // arguments, where id 0 identifies this button.
            PixCreaturesNAdditionsMod.PACKET_HANDLER.sendToServer(new NetherPressGUIButtonMessage(0, x, y, z));
            NetherPressGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each run of m_7856_ replaces this entry, so the map holds the button from the most
        // recent initialisation.
        guistate.put("button:button_press", button_press);
        this.m_142416_(button_press);
    }
}

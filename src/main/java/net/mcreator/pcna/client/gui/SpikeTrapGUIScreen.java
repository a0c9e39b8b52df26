/*
 * Client screen for the spike trap menu, with no buttons. It copies the world, block position and
 * player from SpikeTrapGUIMenu, draws one 176 by 166 background texture and writes three
 * translated instruction lines on it. Escape closes the container through the player. Opening and
 * closing the screen turn the same m_90926_ flag on and off.
 */
package net.mcreator.pcna.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pcna.world.inventory.SpikeTrapGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpikeTrapGUIScreen extends AbstractContainerScreen<SpikeTrapGUIMenu> {
    /**
     * This is shared with SpikeTrapGUIMenu, although this screen never writes to it.
     */
    private final static HashMap<String, Object> guistate = SpikeTrapGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SpikeTrapGUIScreen(SpikeTrapGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // This width and height are used as both the draw size and the texture size in m_7286_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("pix_creatures_n_additions:textures/screens/spike_trap_gui.png");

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
        // The panel is drawn from texture coordinates 0,0 with the image size equal to the panel
        // size, so the whole texture maps one to one onto the panel.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    /**
     * Close the screen and the inventory when pressing escape
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is GLFW's escape key code; returning true marks the key as handled, and every other
        // key falls through to the superclass.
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

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Coordinates are relative to the panel. The three lines go at y 11, 23 and 36, spaced 12
        // then 13 apart, with the second line starting one pixel further left at x 9, and all use
        // the same colour value.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pix_creatures_n_additions.spike_trap_gui.label_put_an_item_that_can_be_used_fo"), 10, 11, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pix_creatures_n_additions.spike_trap_gui.label_for_potions_to_get_a_specific"), 9, 23, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.pix_creatures_n_additions.spike_trap_gui.label_specific_effect"), 10, 36, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This pairs with the m_90926_(true) call in m_7856_, so the flag is switched back off
        // when the screen goes away.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This is switched on each time the screen initialises; m_7379_ is the only place here
        // that turns it off.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}

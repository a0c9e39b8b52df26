// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public final List<ItemStack> drawn = new ArrayList<>();
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Records the stack rather than drawing it.
	 */
	public void m_7392_(T entity, float y, float p, PoseStack po, MultiBufferSource b, int pl) { drawn.add(entity.m_7846_()); }
}

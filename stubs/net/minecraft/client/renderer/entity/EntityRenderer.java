// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	/**
	 * The context is ignored here, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract void m_7392_(T e, float y, float p, PoseStack po, MultiBufferSource b, int pl);
}

// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_, f_20378_;
	private EntityDimensions(float width, float height) { f_20377_ = width; f_20378_ = height; }
	public static EntityDimensions m_20395_(float width, float height) { return new EntityDimensions(width, height); }
	public EntityDimensions m_20388_(float factor) { return new EntityDimensions(f_20377_ * factor, f_20378_ * factor); }
}

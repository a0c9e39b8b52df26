// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Unlike Minecraft, the inaccuracy argument adds no random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float i) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / length));
	}
	/**
	 * Unlike Minecraft, the shooter's own motion is not added.
	 */
	public void m_37251_(Entity s, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180;
		m_6686_(-Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r), -Mth.m_14031_((xRot + roll) * r), Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r), velocity, inaccuracy);
	}
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		for (Entity e : f_19853_.entities)
			if (e != this && e != owner && e.m_6084_() && Math.abs(e.m_20185_() - m_20185_()) < e.m_20205_() && Math.abs(e.m_20189_() - m_20189_()) < e.m_20205_() && m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_20206_()) {
				m_6532_(new EntityHitResult(e));
				return;
			}
		if (!f_19853_.m_8055_(m_20183_()).m_60713_(net.minecraft.world.level.block.Blocks.f_50016_))
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, m_20183_(), false));
	}
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}
	protected void m_5790_(EntityHitResult h) {}
	protected void m_8060_(BlockHitResult h) {}
}

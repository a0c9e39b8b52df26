/*
 * Defines a thrown projectile that displays the 4-blade shuriken item and deals a fixed 6 damage
 * to an entity it strikes, one and a half times the 2-blade amount. After any hit it removes
 * itself when the level's m_5776_ check is false. The packet constructor and m_5654_ let Forge
 * spawn it from a packet.
 */
package net.mcreator.pcna.entity;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Shuriken4BladeEntity extends ThrowableItemProjectile {
	public Shuriken4BladeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixCreaturesNAdditionsModEntities.SHURIKEN_4_BLADE.get(), world);
	}

	public Shuriken4BladeEntity(EntityType<Shuriken4BladeEntity> type, Level world) {
		super(type, world);
	}

	public Shuriken4BladeEntity(EntityType<Shuriken4BladeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return PixCreaturesNAdditionsModItems.SHURIKEN_4_BLADE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The base entity-hit handling runs first. The damage source is built from this projectile
		// and the m_37282_ result, and the amount is always 6.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_()), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ runs only when f_19853_.m_5776_() returns false, after the base hit handling
		// has finished.
		if (!f_19853_.m_5776_())
			m_146870_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

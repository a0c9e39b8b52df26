// Stand-in for Minecraft's DamageSource: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"); // DROWN
	public static final DamageSource f_19318_ = new DamageSource("generic"); // GENERIC
	public static final DamageSource f_19324_ = new DamageSource("dryout"); // DRY_OUT
	private final String msgId;
	private Entity entity, direct;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	private static DamageSource by(String msgId, Entity direct, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.direct = direct;
		source.entity = entity;
		return source;
	}

	public static DamageSource m_19344_(Player player) { // playerAttack
		return by("player", player, player);
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) { // thrown
		return by("thrown", projectile, owner);
	}

	public Entity m_7639_() { // getEntity
		return entity;
	}
}

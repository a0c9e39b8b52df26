// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19318_ = new DamageSource("generic"),
		f_19324_ = new DamageSource("dryout");
	private Entity entity;
	/**
	 * The message id is dropped in this stub, unlike Minecraft, which stores it.
	 */
	public DamageSource(String m) {}
	private static DamageSource by(String msgId, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.entity = entity;
		return source;
	}
	public static DamageSource m_19344_(Player player) { return by("player", player); }
	public static DamageSource m_19361_(Entity p, Entity owner) { return by("thrown", owner); }
	public Entity m_7639_() { return entity; }
}

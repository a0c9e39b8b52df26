// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20532_ = new Builder<>(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<?> f_20461_ = new Builder<>(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<?> f_20570_ = new Builder<>(null, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	public static final EntityType<?> f_20511_ = new Builder<>(null, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("piglin");
	private EntityFactory<T> factory;
	private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
	/**
	 * Throws for the built-in types here, whose factory is null; Minecraft's player type returns
	 * null instead.
	 */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public EntityDimensions m_20680_() { return dimensions; }
	public String toString() { return "EntityType{" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "}"; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private EntityType<T> type;
		private Builder(EntityFactory<T> factory, MobCategory category) { type = new EntityType<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { type.dimensions = EntityDimensions.m_20395_(width, height); return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These Forge settings are discarded here; Forge stores them for entity tracking and
		 * client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String i) { return type; }
	}
}

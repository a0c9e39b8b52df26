// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final Map<ResourceKey<T>, T> values = new HashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public T m_6246_(ResourceKey<T> key) { return values.get(key); }
	/**
	 * A missing key throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) { return holders.computeIfAbsent(key, k -> Holder.m_205709_(Objects.requireNonNull(values.get(k), k::toString))); } // getHolderOrThrow
}

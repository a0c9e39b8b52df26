// Stand-in for Minecraft's Registry: values by key; the registries the mod looks into.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); // LEVEL_STEM_REGISTRY
	public final Map<ResourceKey<T>, T> values = new HashMap<>();

	public T m_6246_(ResourceKey<T> key) { // get
		return values.get(key);
	}
}

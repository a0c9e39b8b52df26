// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public final Map<ResourceKey<T>, T> values = new HashMap<>();
	public T m_6246_(ResourceKey<T> key) { return values.get(key); }
}

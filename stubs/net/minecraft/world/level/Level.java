// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<net.minecraft.core.Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public record Played(Object what, double x, double y, double z) {}
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Played> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public Biome biome;
	private ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always server side here; Minecraft's answer depends on the level.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int f) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	/**
	 * Every position counts as loaded, unlike Minecraft.
	 */
	public boolean m_46805_(BlockPos p) { return true; }
	/**
	 * Never obstructed here; Minecraft checks collision shapes.
	 */
	public boolean m_45784_(Entity e) { return true; }
	/**
	 * Sounds are only logged in the list, never played.
	 */
	public void m_5594_(Player p, BlockPos pos, SoundEvent sound, SoundSource s, float v, float pi) { sounds.add(new Played(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent sound, SoundSource s, float v, float pi) { sounds.add(new Played(sound, x, y, z)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource s, float v, float p, boolean d) { sounds.add(new Played(sound, x, y, z)); }
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
}

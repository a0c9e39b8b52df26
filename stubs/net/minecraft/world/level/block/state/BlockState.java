// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<EnumProperty<?>, Enum<?>> values) {
	public BlockState(Block block) { this(block, Map.of()); }
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	/**
	 * Returns null for a property the state lacks, where Minecraft throws instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); } // getValue
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) { // setValue
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public String toString() { return "BlockState{" + m_60734_ + values.values() + "}"; }
}

// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

public class StateDefinition {
	private List<BlockState> states;
	/**
	 * Holds only this state; Minecraft lists every property combination.
	 */
	public StateDefinition(BlockState state) { states = List.of(state); }
	public List<BlockState> m_61056_() { return states; }
}

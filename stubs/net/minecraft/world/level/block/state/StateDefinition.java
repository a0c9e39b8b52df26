// Stand-in for Minecraft's StateDefinition: a block's states (one per block here).
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(BlockState state) {
		states = List.of(state);
	}

	public List<BlockState> m_61056_() { // getPossibleStates
		return states;
	}
}

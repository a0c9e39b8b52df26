// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_7967_(Entity e);
	void m_5594_(Player p, BlockPos po, SoundEvent s, SoundSource so, float v, float pi);
	RandomSource m_213780_();
	DifficultyInstance m_6436_(BlockPos p);
}

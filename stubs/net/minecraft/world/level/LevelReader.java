// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_45784_(Entity e);
}

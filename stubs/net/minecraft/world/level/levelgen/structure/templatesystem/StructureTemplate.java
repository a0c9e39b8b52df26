// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos p, StructurePlaceSettings s, RandomSource r, int f) {
		manager.placed.add(id + " " + level.m_6018_().m_46472_().m_135782_() + " " + pos);
		// Only records the call, places nothing and returns false.
		return false;
	}
}

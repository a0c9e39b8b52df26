// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public final List<String> placed = new ArrayList<>();
	/**
	 * New each call; Minecraft caches.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(this, id); }
}

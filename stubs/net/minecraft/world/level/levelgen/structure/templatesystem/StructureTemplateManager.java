// Stand-in for Minecraft's StructureTemplateManager: templates by id; none is shipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<String> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) { // getOrCreate
		return new StructureTemplate(this, id);
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class MultiBufferSource {
	public final List<RenderType> asked = new ArrayList<>();
	public VertexConsumer m_6299_(RenderType type) {
		asked.add(type);
		// The returned consumer ignores all vertices.
		return new VertexConsumer() {};
	}
}

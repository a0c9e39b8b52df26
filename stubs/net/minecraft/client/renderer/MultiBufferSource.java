// Stand-in for Minecraft's MultiBufferSource: records the render types asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

public class MultiBufferSource {
	public final List<RenderType> asked = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) { // getBuffer
		asked.add(type);
		return new VertexConsumer() {
		};
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only a name and texture, with no render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}

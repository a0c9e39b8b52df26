// Stand-in for Minecraft's VertexConsumer: a type only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

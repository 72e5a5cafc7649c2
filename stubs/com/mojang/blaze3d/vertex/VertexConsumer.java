// Stand-in for Blaze3D's VertexConsumer: where a draw call's vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

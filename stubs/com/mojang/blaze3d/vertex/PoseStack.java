// Stand-in for Blaze3D's PoseStack: the transform a draw call is made with; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

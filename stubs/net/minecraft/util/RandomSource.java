// Stand-in for Minecraft's RandomSource: the type an offer is drawn with.
package net.minecraft.util;

public interface RandomSource {
}

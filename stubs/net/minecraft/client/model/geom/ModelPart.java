// Stand-in for Minecraft's ModelPart: a baked part of a model; it holds no geometry here.
package net.minecraft.client.model.geom;

public final class ModelPart {
}

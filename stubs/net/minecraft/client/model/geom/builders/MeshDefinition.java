// Stand-in for Minecraft's MeshDefinition: the parts of a model's mesh; none are added here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

// Stand-in for Minecraft's MeshDefinition: an empty mesh.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

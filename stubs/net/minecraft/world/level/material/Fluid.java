// Stand-in for Minecraft's Fluid: a registered fluid; flow is not simulated.
package net.minecraft.world.level.material;

public abstract class Fluid {
}

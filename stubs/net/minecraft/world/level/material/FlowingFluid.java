// Stand-in for Minecraft's FlowingFluid: a fluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
}

/*
 * A fluid type built from the default fluid type properties, with no overrides.
 */
package net.mcreator.wtopwaytoooverpowered.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MythicJuiceFluidType extends FluidType {
	public MythicJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}

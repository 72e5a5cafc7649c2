/*
 * Registers the single fluid type for mythic juice in NeoForge's fluid type registry. The lambda
 * builds MythicJuiceFluidType only when that registry event fires, so MYTHIC_JUICE_TYPE.get()
 * fails before then.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.mcreator.wtopwaytoooverpowered.fluid.types.MythicJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WtopWayTooOverpoweredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wtop_way_too_overpowered");
	public static final DeferredHolder<FluidType, FluidType> MYTHIC_JUICE_TYPE = REGISTRY.register("mythic_juice", () -> new MythicJuiceFluidType());
}

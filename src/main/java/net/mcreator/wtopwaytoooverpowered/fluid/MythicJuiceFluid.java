package net.mcreator.wtopwaytoooverpowered.fluid;

import net.mcreator.wtopwaytoooverpowered.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Ties the fluid type, the source and flowing forms and the liquid block to each other; the
 * suppliers are read only after registration.
 */
public abstract class MythicJuiceFluid extends BaseFlowingFluid {
	/**
	 * The cast runs when the block supplier is read, so the registered MYTHIC_JUICE block must be
	 * a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WtopWayTooOverpoweredModFluidTypes.MYTHIC_JUICE_TYPE.get(),
			() -> WtopWayTooOverpoweredModFluids.MYTHIC_JUICE.get(), () -> WtopWayTooOverpoweredModFluids.FLOWING_MYTHIC_JUICE.get())
			.block(() -> (LiquidBlock) WtopWayTooOverpoweredModBlocks.MYTHIC_JUICE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MythicJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MythicJuiceFluid {
	}

	public static class Flowing extends MythicJuiceFluid {
	}
}

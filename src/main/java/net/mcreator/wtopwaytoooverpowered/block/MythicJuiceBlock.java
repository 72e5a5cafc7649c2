package net.mcreator.wtopwaytoooverpowered.block;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mythic juice fluid must be registered before this block is built, because get() reads it in
 * the constructor.
 */
public class MythicJuiceBlock extends LiquidBlock {
	public MythicJuiceBlock(BlockBehaviour.Properties properties) {
		// Holds the mythic juice source fluid; strength 100 and no collision.
		super(WtopWayTooOverpoweredModFluids.MYTHIC_JUICE.get(), properties.strength(100f).noCollission());
	}
}

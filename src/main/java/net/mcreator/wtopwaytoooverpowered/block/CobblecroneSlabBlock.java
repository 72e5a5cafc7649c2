/*
 * A slab with the same strength and tool rule as CobblecroneBlock: destroy time 5, explosion
 * resistance 10.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblecroneSlabBlock extends SlabBlock {
	public CobblecroneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light through, unlike the full block's 15.
		return 0;
	}
}

/*
 * A slab with destroy time 5 and explosion resistance 10 that drops only when mined with the right
 * tool.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CroneSlabBlock extends SlabBlock {
	public CroneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through the slab undimmed.
		return 0;
	}
}

/*
 * A stair block with destroy time -1, so it cannot be mined, and explosion resistance 3600000.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedKingstoneStairsBlock extends StairBlock {
	public ReinforcedKingstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Blocks.AIR is passed as the base state that StairBlock takes alongside the properties.
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1.0F, 3600000.0F));
	}

	@Override
	public float getExplosionResistance() {
		// The same resistance, 3600000, as set in the properties.
		return 3600000f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light through, unlike ReinforcedKingstoneBlock, which returns 15.
		return 0;
	}
}

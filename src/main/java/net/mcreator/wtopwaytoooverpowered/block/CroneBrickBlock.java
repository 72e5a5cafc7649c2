/*
 * A full block with destroy time 5 and explosion resistance 10 that drops only when mined with the
 * right tool.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CroneBrickBlock extends Block {
	public CroneBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through.
		return 15;
	}
}

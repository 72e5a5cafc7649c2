// Stand-in for Minecraft's SlabBlock: a single slab is half a block, so light passes beside it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected int getLightBlock(BlockState state) {
		return 0;
	}
}

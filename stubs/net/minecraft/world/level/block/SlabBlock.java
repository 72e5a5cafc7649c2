// Stand-in for Minecraft's SlabBlock: half a block, so light passes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected int getLightBlock(BlockState state) {
		return 0;
	}
}

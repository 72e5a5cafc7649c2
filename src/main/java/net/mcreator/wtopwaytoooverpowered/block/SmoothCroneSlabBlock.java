/*
 * A slab with destroy time 5, explosion resistance 10 and tool-gated drops that keeps SlabBlock's
 * own light blocking.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCroneSlabBlock extends SlabBlock {
	public SmoothCroneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}

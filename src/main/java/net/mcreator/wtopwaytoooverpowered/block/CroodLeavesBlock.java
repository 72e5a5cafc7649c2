package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The usual leaf rules apply: leaves far from a log decay unless a player placed them.
 */
public class CroodLeavesBlock extends LeavesBlock {
	public CroodLeavesBlock(BlockBehaviour.Properties properties) {
		// Grass sounds and strength 0.2; no occlusion, so light passes through the leaves.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.*;

/**
 * A wall of crone brick; without the correct tool, breaking it gives no drops.
 */
public class CroneBrickWallBlock extends WallBlock {
	public CroneBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same strength and tool rule as the full crone brick block.
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass beside the wall.
		return 0;
	}
}

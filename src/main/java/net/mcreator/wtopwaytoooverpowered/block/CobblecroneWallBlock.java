/*
 * A wall with hardness 5 and resistance 10 that blocks no light.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.*;

public class CobblecroneWallBlock extends WallBlock {
	public CobblecroneWallBlock(BlockBehaviour.Properties properties) {
		// Broken with the wrong tool, the block drops nothing.
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass beside the wall.
		return 0;
	}
}

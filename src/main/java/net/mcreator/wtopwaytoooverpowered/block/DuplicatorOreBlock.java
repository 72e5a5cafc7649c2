/*
 * A full block with destroy time 25 and explosion resistance 50 that drops only when mined with
 * the right tool and stops all light.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicatorOreBlock extends Block {
	public DuplicatorOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(25f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

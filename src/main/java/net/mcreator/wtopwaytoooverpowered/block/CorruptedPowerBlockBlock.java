/*
 * A full block with metal sound, destroy time 100 and explosion resistance only 10; it drops only
 * when mined with the right tool and stops all light.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedPowerBlockBlock extends Block {
	public CorruptedPowerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(100f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

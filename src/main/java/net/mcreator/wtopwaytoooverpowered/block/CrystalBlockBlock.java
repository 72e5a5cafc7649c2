/*
 * A full block with metal sound, destroy time 125 and explosion resistance 10; it drops only when
 * mined with the right tool and stops all light.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(125f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

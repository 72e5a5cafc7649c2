package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 75 makes it far slower to break than the crone blocks' 5.
 */
public class FinalityBlockBlock extends Block {
	public FinalityBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 75, resistance 10; metal sounds; drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(75f, 10f).requiresCorrectToolForDrops());
	}
}

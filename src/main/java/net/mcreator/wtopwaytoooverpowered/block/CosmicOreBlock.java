package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicOreBlock extends Block {
	public CosmicOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 45, resistance 10; drops only with the correct tool.
		super(properties.strength(45f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}

package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythicWorkbenchBlock extends Block {
	public MythicWorkbenchBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 10; no tool is required for drops.
		super(properties.strength(1f, 10f));
	}
}

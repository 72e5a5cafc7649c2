/*
 * A full block with hardness 45 and resistance 10 that needs the correct tool to drop.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicOreBlock extends Block {
	public CosmicOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(45f, 10f).requiresCorrectToolForDrops());
	}
}

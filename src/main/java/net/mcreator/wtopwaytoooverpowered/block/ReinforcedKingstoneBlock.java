/*
 * A full block with destroy time -1, which makes it unbreakable by mining, and explosion
 * resistance 3600000; it stops all light.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedKingstoneBlock extends Block {
	public ReinforcedKingstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

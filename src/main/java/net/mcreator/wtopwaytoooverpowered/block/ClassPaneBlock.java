/*
 * A connecting pane built on IronBarsBlock, with glass sound, destroy time 0.5 and explosion
 * resistance 1.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassPaneBlock extends IronBarsBlock {
	public ClassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through with no dimming.
		return 0;
	}
}

package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A see-through block; with no correct-tool rule, breaking it by hand still gives drops.
 */
public class ClassBlockBlock extends TransparentBlock {
	public ClassBlockBlock(BlockBehaviour.Properties properties) {
		// Glass sounds and the strength of the class pane; no occlusion, so light passes through.
		super(properties.sound(SoundType.GLASS).strength(0.5f, 1f).noOcclusion());
	}
}

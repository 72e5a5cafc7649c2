package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its axis follows the face it is placed against, as with the unstripped log.
 */
public class StrippedCroodLogBlock extends RotatedPillarBlock {
	public StrippedCroodLogBlock(BlockBehaviour.Properties properties) {
		// Same wood sound, strength and lava ignition as the crood planks.
		super(properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava());
	}
}

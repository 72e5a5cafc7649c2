package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Strength 3 and resistance 10, as the other crood blocks; lava nearby can ignite it.
 */
public class CroodFenceBlock extends FenceBlock {
	public CroodFenceBlock(BlockBehaviour.Properties properties) {
		// Same wood sound, strength and lava ignition as the crood planks.
		super(properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the fence.
		return 0;
	}
}

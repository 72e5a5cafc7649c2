package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The oak wood type sets the gate's open and close sounds; fire from lava nearby can catch it.
 */
public class CroodFenceGateBlock extends FenceGateBlock {
	public CroodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes as an oak gate; wood sound, strength and lava ignition as the crood planks.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the gate.
		return 0;
	}
}

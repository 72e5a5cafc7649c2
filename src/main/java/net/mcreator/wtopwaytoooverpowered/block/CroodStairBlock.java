package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Strength 10 and the override both give resistance 10; a change to one must be copied to the
 * other.
 */
public class CroodStairBlock extends StairBlock {
	public CroodStairBlock(BlockBehaviour.Properties properties) {
		// The base state is air; sound, strength and lava ignition match the crood planks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// The base state is air, so explosion resistance is fixed at 10 here.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 keeps the stair from blocking light.
		return 0;
	}
}

/*
 * A slab with wood sound, destroy time 3 and explosion resistance 10 that lava can ignite; unlike
 * CroodPlanksBlock it lets light pass.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CroodSlabBlock extends SlabBlock {
	public CroodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}

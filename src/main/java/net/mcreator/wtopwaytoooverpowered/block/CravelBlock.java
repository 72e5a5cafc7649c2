/*
 * A block that falls under gravity, with gravel sound, destroy time 1 and explosion resistance 10,
 * and that stops all light.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CravelBlock extends FallingBlock {
	/**
	 * Codec built from the Properties constructor and returned by codec(), which FallingBlock
	 * requires subclasses to supply.
	 */
	public static final MapCodec<CravelBlock> CODEC = simpleCodec(CravelBlock::new);

	@Override
	public MapCodec<CravelBlock> codec() {
		return CODEC;
	}

	public CravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

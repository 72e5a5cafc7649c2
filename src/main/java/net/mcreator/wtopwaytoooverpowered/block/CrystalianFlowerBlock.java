package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * As a flower it can only be placed on, and only stays on, dirt-like ground.
 */
public class CrystalianFlowerBlock extends FlowerBlock {
	public CrystalianFlowerBlock(BlockBehaviour.Properties properties) {
		// Breaks at once and has no collision; in a suspicious stew it gives resistance for 5 seconds.
		super(MobEffects.DAMAGE_RESISTANCE, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}

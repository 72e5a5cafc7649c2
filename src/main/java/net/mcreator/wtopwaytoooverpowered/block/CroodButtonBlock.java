package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The oak set type chooses the click sounds and whether arrows can press it.
 */
public class CroodButtonBlock extends ButtonBlock {
	public CroodButtonBlock(BlockBehaviour.Properties properties) {
		// An oak button stays pressed for 30 ticks; it has no collision.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava().noCollission());
	}
}

package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The oak set type gives the door its sounds and lets a hand open it.
 */
public class CroodDoorBlock extends DoorBlock {
	public CroodDoorBlock(BlockBehaviour.Properties properties) {
		// Opens as an oak door; no occlusion, so light passes through it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava().noOcclusion());
	}
}

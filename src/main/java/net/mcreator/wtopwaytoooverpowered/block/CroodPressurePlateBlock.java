/*
 * A wooden pressure plate with hardness 3 and resistance 10 that lava can ignite. The oak block
 * set type supplies which entities press it and its click sounds.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CroodPressurePlateBlock extends PressurePlateBlock {
	public CroodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Pressed as an oak plate; it has no collision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 10f).ignitedByLava().noCollission());
	}
}

/*
 * A plain full block that sounds like grass and needs no particular tool for its drops.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrassBlockBlock extends Block {
	public CrassBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 10, grass sounds.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}

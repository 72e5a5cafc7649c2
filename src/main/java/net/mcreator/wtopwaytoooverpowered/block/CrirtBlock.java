/*
 * A plain full block that sounds like gravel and needs no particular tool for its drops.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrirtBlock extends Block {
	public CrirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 10, gravel sounds.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

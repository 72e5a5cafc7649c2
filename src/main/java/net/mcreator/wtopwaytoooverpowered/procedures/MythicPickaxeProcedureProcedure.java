package net.mcreator.wtopwaytoooverpowered.procedures;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class MythicPickaxeProcedureProcedure {
	/**
	 * True for the blocks that pickaxes mine, read from the minecraft:mineable/pickaxe block tag.
	 */
	public static boolean execute(BlockState blockstate) {
		// Block tags come from data, so data packs can change which blocks pass.
		return blockstate.is(BlockTags.MINEABLE_WITH_PICKAXE);
	}
}

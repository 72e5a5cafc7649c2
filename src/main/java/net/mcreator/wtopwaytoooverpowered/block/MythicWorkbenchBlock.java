package net.mcreator.wtopwaytoooverpowered.block;

import net.mcreator.wtopwaytoooverpowered.world.inventory.MythicWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Hardness 1 makes it quick to break; any tool, or a bare hand, still drops it.
 */
public class MythicWorkbenchBlock extends Block {
	public MythicWorkbenchBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 10; no tool is required for drops.
		super(properties.strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Used with an empty hand, the workbench opens its GUI on the server, which opens it on the
		// client too.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MythicWorkbenchGUIMenu(id, inventory, null), Component.literal("Mythic Workbench")));
		// SUCCESS is returned on the client as well, so the hand swings and the use reaches the
		// server. The title is literal text and is not translated.
		return InteractionResult.SUCCESS;
	}
}

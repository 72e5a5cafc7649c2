package net.mcreator.wtopwaytoooverpowered.item;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The hand written when the menu opens is read back by BookofCrystalsGUIMenu's buffer constructor,
 * so both must stay in step.
 */
public class BookofCrystalsItem extends Item {
	public BookofCrystalsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The GUI opens on both sides, bound to the book in this hand, which the client is sent.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BookofCrystalsGUIMenu(id, inventory, hand), Component.literal("Book of Crystals")), buf -> buf.writeEnum(hand));
		// Returns the default use result whether or not a menu opened.
		return ar;
	}
}

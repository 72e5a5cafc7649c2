package net.mcreator.wtopwaytoooverpowered.world.inventory;

import net.mcreator.wtopwaytoooverpowered.init.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

/**
 * Nine slots on the item handler of the book in the hand that the extra data names, or else in
 * the hand that holds a book, then the player's inventory.
 */
public class BookofCrystalsGUIMenu extends PlayerInventoryMenu {
	public BookofCrystalsGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// With no extra data, the main hand is chosen if it holds the book; otherwise the off hand
		// is used, and it is not checked.
		this(id, inv, extraData != null ? extraData.readEnum(InteractionHand.class)
				: inv.player.getItemInHand(InteractionHand.MAIN_HAND).getItem() == WtopWayTooOverpoweredModItems.BOOKOF_CRYSTALS.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
	}

	public BookofCrystalsGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GUI.get(), id, inv);
		IItemHandler book = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// One row at y = 35, with x = 8 + i * 18: slot 0 sits at 8 and slot 8 at 152, under keys 0
		// to 8.
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(book, i, 8 + i * 18, 35)));
	}
}

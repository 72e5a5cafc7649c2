/*
 * The first lore page, with only Back and Next buttons.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIloreMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIloreScreen extends MenuButtonsScreen<BookofCrystalsGUIloreMenu> {
	public BookofCrystalsGUIloreScreen(BookofCrystalsGUIloreMenu container, Inventory inventory, Component text) {
		// Page 1 is first, so Previous is null and gets no button, and Next opens
		// bookof_crystals_gu_ilore_2.
		super(container, inventory, text, "bookof_crystals_gu_ilore", 1);
	}
}

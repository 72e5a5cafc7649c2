/*
 * The final recipes page, with only Back and Previous buttons.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipes7Screen extends MenuButtonsScreen<BookofCrystalsGUIrecipes7Menu> {
	public BookofCrystalsGUIrecipes7Screen(BookofCrystalsGUIrecipes7Menu container, Inventory inventory, Component text) {
		// Page 7 is the last, so Next is null and gets no button, and Previous opens
		// bookof_crystals_gu_irecipes_6.
		super(container, inventory, text, "bookof_crystals_gu_irecipes", 7);
	}
}

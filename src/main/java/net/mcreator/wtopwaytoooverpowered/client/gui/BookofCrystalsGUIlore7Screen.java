/*
 * The final lore page, with only Back and Previous buttons.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIlore7Screen extends MenuButtonsScreen<BookofCrystalsGUIlore7Menu> {
	public BookofCrystalsGUIlore7Screen(BookofCrystalsGUIlore7Menu container, Inventory inventory, Component text) {
		// Page 7 is the last, so Next is null and gets no button, and Previous opens
		// bookof_crystals_gu_ilore_6.
		super(container, inventory, text, "bookof_crystals_gu_ilore", 7);
	}
}

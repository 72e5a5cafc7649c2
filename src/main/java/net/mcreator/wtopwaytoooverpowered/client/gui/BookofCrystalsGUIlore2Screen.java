/*
 * The second lore page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIlore2Screen extends MenuButtonsScreen<BookofCrystalsGUIlore2Menu> {
	public BookofCrystalsGUIlore2Screen(BookofCrystalsGUIlore2Menu container, Inventory inventory, Component text) {
		// Page 2 of 7: Previous opens the unsuffixed first page and Next opens
		// bookof_crystals_gu_ilore_3.
		super(container, inventory, text, "bookof_crystals_gu_ilore", 2);
	}
}

/*
 * The second recipes page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipes2Screen extends MenuButtonsScreen<BookofCrystalsGUIrecipes2Menu> {
	public BookofCrystalsGUIrecipes2Screen(BookofCrystalsGUIrecipes2Menu container, Inventory inventory, Component text) {
		// Page 2 of 7: Previous opens the unsuffixed first page and Next opens
		// bookof_crystals_gu_irecipes_3.
		super(container, inventory, text, "bookof_crystals_gu_irecipes", 2);
	}
}

/*
 * The fourth recipes page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipes4Screen extends MenuButtonsScreen<BookofCrystalsGUIrecipes4Menu> {
	public BookofCrystalsGUIrecipes4Screen(BookofCrystalsGUIrecipes4Menu container, Inventory inventory, Component text) {
		// Page 4 of 7: Previous opens bookof_crystals_gu_irecipes_3 and Next opens
		// bookof_crystals_gu_irecipes_5.
		super(container, inventory, text, "bookof_crystals_gu_irecipes", 4);
	}
}

/*
 * The third recipes page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipes3Screen extends MenuButtonsScreen<BookofCrystalsGUIrecipes3Menu> {
	public BookofCrystalsGUIrecipes3Screen(BookofCrystalsGUIrecipes3Menu container, Inventory inventory, Component text) {
		// Page 3 of 7: Previous opens bookof_crystals_gu_irecipes_2 and Next opens
		// bookof_crystals_gu_irecipes_4.
		super(container, inventory, text, "bookof_crystals_gu_irecipes", 3);
	}
}

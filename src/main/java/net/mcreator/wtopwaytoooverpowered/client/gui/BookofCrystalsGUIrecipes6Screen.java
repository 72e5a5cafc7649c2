/*
 * The sixth recipes page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipes6Screen extends MenuButtonsScreen<BookofCrystalsGUIrecipes6Menu> {
	public BookofCrystalsGUIrecipes6Screen(BookofCrystalsGUIrecipes6Menu container, Inventory inventory, Component text) {
		// Page 6 of 7: Previous opens bookof_crystals_gu_irecipes_5 and Next opens
		// bookof_crystals_gu_irecipes_7.
		super(container, inventory, text, "bookof_crystals_gu_irecipes", 6);
	}
}

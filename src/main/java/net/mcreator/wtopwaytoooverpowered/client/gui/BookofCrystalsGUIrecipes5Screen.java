/*
 * The fifth recipes page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipes5Screen extends MenuButtonsScreen<BookofCrystalsGUIrecipes5Menu> {
	public BookofCrystalsGUIrecipes5Screen(BookofCrystalsGUIrecipes5Menu container, Inventory inventory, Component text) {
		// Page 5 of 7: Previous opens bookof_crystals_gu_irecipes_4 and Next opens
		// bookof_crystals_gu_irecipes_6.
		super(container, inventory, text, "bookof_crystals_gu_irecipes", 5);
	}
}

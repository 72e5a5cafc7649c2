/*
 * The first recipes page, with only Back and Next buttons.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipesScreen extends MenuButtonsScreen<BookofCrystalsGUIrecipesMenu> {
	public BookofCrystalsGUIrecipesScreen(BookofCrystalsGUIrecipesMenu container, Inventory inventory, Component text) {
		// Page 1 is first, so Previous is null and gets no button, and Next opens
		// bookof_crystals_gu_irecipes_2.
		super(container, inventory, text, "bookof_crystals_gu_irecipes", 1);
	}
}

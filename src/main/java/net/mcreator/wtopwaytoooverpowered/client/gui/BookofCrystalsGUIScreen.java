/*
 * The book's front screen, with two buttons. Recipes asks the server to open the first recipes
 * page and Lore the first lore page, each by its menu name.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIScreen extends MenuButtonsScreen<BookofCrystalsGUIMenu> {
	public BookofCrystalsGUIScreen(BookofCrystalsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Recipes", "bookof_crystals_gu_irecipes", "Lore", "bookof_crystals_gu_ilore");
	}
}

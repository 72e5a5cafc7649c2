/*
 * The sixth lore page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIlore6Screen extends MenuButtonsScreen<BookofCrystalsGUIlore6Menu> {
	public BookofCrystalsGUIlore6Screen(BookofCrystalsGUIlore6Menu container, Inventory inventory, Component text) {
		// Page 6 of 7: Previous opens bookof_crystals_gu_ilore_5 and Next opens
		// bookof_crystals_gu_ilore_7.
		super(container, inventory, text, "bookof_crystals_gu_ilore", 6);
	}
}

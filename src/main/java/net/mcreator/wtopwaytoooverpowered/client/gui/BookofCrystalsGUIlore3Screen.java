/*
 * The third lore page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIlore3Screen extends MenuButtonsScreen<BookofCrystalsGUIlore3Menu> {
	public BookofCrystalsGUIlore3Screen(BookofCrystalsGUIlore3Menu container, Inventory inventory, Component text) {
		// Page 3 of 7: Previous opens bookof_crystals_gu_ilore_2 and Next opens
		// bookof_crystals_gu_ilore_4.
		super(container, inventory, text, "bookof_crystals_gu_ilore", 3);
	}
}

/*
 * The fourth lore page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIlore4Screen extends MenuButtonsScreen<BookofCrystalsGUIlore4Menu> {
	public BookofCrystalsGUIlore4Screen(BookofCrystalsGUIlore4Menu container, Inventory inventory, Component text) {
		// Page 4 of 7: Previous opens bookof_crystals_gu_ilore_3 and Next opens
		// bookof_crystals_gu_ilore_5.
		super(container, inventory, text, "bookof_crystals_gu_ilore", 4);
	}
}

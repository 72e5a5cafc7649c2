/*
 * The fifth lore page, whose buttons go Back, Previous and Next.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIlore5Screen extends MenuButtonsScreen<BookofCrystalsGUIlore5Menu> {
	public BookofCrystalsGUIlore5Screen(BookofCrystalsGUIlore5Menu container, Inventory inventory, Component text) {
		// Page 5 of 7: Previous opens bookof_crystals_gu_ilore_4 and Next opens
		// bookof_crystals_gu_ilore_6.
		super(container, inventory, text, "bookof_crystals_gu_ilore", 5);
	}
}

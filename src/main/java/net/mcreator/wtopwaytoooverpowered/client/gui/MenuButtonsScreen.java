package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.network.BookofCrystalsButtonMessage;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The shared base of the mod's screens. The background art is not in these sources, so a screen
 * is its buttons: each is a label and the menu that its press asks the server to open.
 */
public class MenuButtonsScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Labels and menu names alternate, so the length must be even.
	 */
	private final String[] buttons;

	public MenuButtonsScreen(T container, Inventory inventory, Component text, String... buttons) {
		super(container, inventory, text);
		this.buttons = buttons;
	}

	// A page of a series of seven, whose first page is named as the series and page n as series_n.
	public MenuButtonsScreen(T container, Inventory inventory, Component text, String series, int page) {
		// For series s, page 3 gives Previous s_2 and Next s_4; page 2 gives Previous s.
		this(container, inventory, text, "Back", "bookof_crystals_gui", "Previous", page == 1 ? null : page == 2 ? series : series + "_" + (page - 1), "Next",
				page == 7 ? null : series + "_" + (page + 1));
	}

	@Override
	public void init() {
		super.init();
		// The step is two, so an odd length would throw on the last label's missing menu name.
		for (int i = 0; i < buttons.length; i += 2) {
			String menu = buttons[i + 1];
			// A null menu name leaves its button out, as with Previous on page 1 and Next on page
			// 7.
			if (menu != null)
				addRenderableWidget(Button.builder(Component.literal(buttons[i]), e -> PacketDistributor.sendToServer(new BookofCrystalsButtonMessage(menu))).build());
		}
	}
}

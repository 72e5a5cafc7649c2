/*
 * The workbench screen passes no label and menu pairs, so init adds no buttons.
 */
package net.mcreator.wtopwaytoooverpowered.client.gui;

import net.mcreator.wtopwaytoooverpowered.world.inventory.MythicWorkbenchGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MythicWorkbenchGUIScreen extends MenuButtonsScreen<MythicWorkbenchGUIMenu> {
	public MythicWorkbenchGUIScreen(MythicWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Gives the mythic workbench a menu holding just the player's inventory and hotbar slots, laid out
 * by the base menu, under the workbench's registered menu type.
 */
package net.mcreator.wtopwaytoooverpowered.world.inventory;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MythicWorkbenchGUIMenu extends PlayerInventoryMenu {
	public MythicWorkbenchGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WtopWayTooOverpoweredModMenus.MYTHIC_WORKBENCH_GUI.get(), id, inv);
	}
}

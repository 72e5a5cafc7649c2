/*
 * Menu of type BOOKOF_CRYSTALS_GU_IRECIPES_7 that adds no slots beyond the PlayerInventoryMenu
 * base; it reads no extra data, so none needs to be sent.
 */
package net.mcreator.wtopwaytoooverpowered.world.inventory;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipes7Menu extends PlayerInventoryMenu {
	public BookofCrystalsGUIrecipes7Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES_7.get(), id, inv);
	}
}

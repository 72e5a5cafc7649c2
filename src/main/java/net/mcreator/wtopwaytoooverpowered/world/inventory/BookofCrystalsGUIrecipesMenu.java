/*
 * Menu of type BOOKOF_CRYSTALS_GU_IRECIPES that adds no slots beyond the PlayerInventoryMenu base;
 * it reads no extra data, so none needs to be sent.
 */
package net.mcreator.wtopwaytoooverpowered.world.inventory;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookofCrystalsGUIrecipesMenu extends PlayerInventoryMenu {
	public BookofCrystalsGUIrecipesMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES.get(), id, inv);
	}
}

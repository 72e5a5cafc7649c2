/*
 * Base menu that adds the player's 27 main slots and 9 hotbar slots, then hands the mod's menu
 * accessor two maps: a name-to-value state map, and an index-to-slot map that stays empty unless a
 * subclass fills it.
 */
package net.mcreator.wtopwaytoooverpowered.world.inventory;

import java.util.*;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

/**
 * The shared base of the mod's menus: the player's inventory slots and the menu state.
 */
public class PlayerInventoryMenu extends AbstractContainerMenu implements WtopWayTooOverpoweredModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	public PlayerInventoryMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// Main rows use inventory indices 9 to 35, so row 1, column 4 is index 4 + 2 * 9 = 22,
		// drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

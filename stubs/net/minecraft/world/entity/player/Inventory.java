// Stand-in for Minecraft's Inventory: 36 slots and an offhand.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Slots 0 to 35 only; Minecraft also maps armor and offhand slots.
	 */
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}

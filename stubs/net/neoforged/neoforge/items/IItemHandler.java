// Stand-in for NeoForge's IItemHandler: slots of items.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * NeoForge's IItemHandler has no setStackInSlot; that method belongs to
	 * IItemHandlerModifiable.
	 */
	void setStackInSlot(int slot, ItemStack stack);

	boolean isItemValid(int slot, ItemStack stack);
}

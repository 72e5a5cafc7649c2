/*
 * Backs a nine-slot inventory with the container data component of the holder passed in. It also
 * closes the book GUI when a player throws a book item away.
 */
package net.mcreator.wtopwaytoooverpowered.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BookofCrystalsInventoryCapability extends ComponentItemHandler {
    /**
     * Every toss is checked, but the menu is closed only when the tossed item is the book and the
     * player's open menu is the book menu.
     */
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        if (event.getEntity().getItem().getItem() == WtopWayTooOverpoweredModItems.BOOKOF_CRYSTALS.get()) {
            Player player = event.getPlayer();

            if (player.containerMenu instanceof BookofCrystalsGUIMenu) {
                player.closeContainer();
            }
        }
    }

    public BookofCrystalsInventoryCapability(MutableDataComponentHolder parent) {
        // Slot contents live in the parent's container component, and the slot count is fixed at
        // nine.
        super(parent, DataComponents.CONTAINER, 9);
    }

    /**
     * The book item is refused in every slot, so a book cannot be stored inside a book. All other
     * items are accepted.
     */
    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != WtopWayTooOverpoweredModItems.BOOKOF_CRYSTALS.get();
    }

    /**
     * A copy is returned, so changing the returned stack leaves the component's contents
     * unchanged.
     */
    @Override
    public ItemStack getStackInSlot(int slot) {
        return super.getStackInSlot(slot).copy();
    }
}

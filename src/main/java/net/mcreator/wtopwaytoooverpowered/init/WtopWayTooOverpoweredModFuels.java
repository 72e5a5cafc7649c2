/*
 * Sets furnace burn times for the mod's fuel items by listening for the fuel burn time event on
 * the game bus, which is the default when no bus is named. The handler compares the stack's item
 * against registry handles in a fixed else-if chain and sets the value of the first match. Items
 * that match none keep whatever burn time the event already holds.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WtopWayTooOverpoweredModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == WtopWayTooOverpoweredModItems.POWER_COALITEM.get()) {
			// Burn times are in ticks, and a standard furnace smelts one item per 200 ticks. So
			// 200000 ticks smelt 1000 items, against 1.5 items for the 300 ticks used by the crood
			// logs.
			event.setBurnTime(200000);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.STRIPPED_CROOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_STAIR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_SLAB.get().asItem()) {
			// Slabs get half of the 300 ticks given to full wood blocks, so one slab burns for
			// 0.75 items.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.STRIPPED_CROOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModBlocks.CROOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == WtopWayTooOverpoweredModItems.CROOD_BOAT.get()) {
			event.setBurnTime(1200);
		}
	}
}

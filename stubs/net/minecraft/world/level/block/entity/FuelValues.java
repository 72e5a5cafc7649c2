// Stand-in for Minecraft's FuelValues: posts the fuel event, vanilla value 0.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	public int burnDuration(ItemStack stack) {
		// Every vanilla fuel starts at 0 here, unlike Minecraft; only event handlers give burn
		// time.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}

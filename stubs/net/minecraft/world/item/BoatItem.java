// Stand-in for Minecraft's BoatItem: the item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	/**
	 * The entity type is ignored here; Minecraft keeps it.
	 */
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		super(properties);
	}
}

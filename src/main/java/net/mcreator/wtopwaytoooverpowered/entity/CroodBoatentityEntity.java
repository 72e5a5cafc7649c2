/*
 * A boat entity whose drop item is the crood boat; that item in turn places this entity.
 */
package net.mcreator.wtopwaytoooverpowered.entity;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class CroodBoatentityEntity extends Boat {
	/**
	 * Passing a supplier defers reading the item holder until the boat asks for it.
	 */
	public CroodBoatentityEntity(EntityType<CroodBoatentityEntity> type, Level world) {
		// A broken crood boat drops the crood boat item.
		super(type, world, () -> WtopWayTooOverpoweredModItems.CROOD_BOAT.get());
	}
}

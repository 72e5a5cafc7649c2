/*
 * A throwable item projectile with no hit handling of its own; the only thing it sets is its
 * default item.
 */
package net.mcreator.wtopwaytoooverpowered.entity;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MythicBulletprojectileEntity extends ThrowableItemProjectile {
	public MythicBulletprojectileEntity(EntityType<MythicBulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the item the projectile starts with before any other stack is set on it, here the
	 * mythic nugget.
	 */
	@Override
	protected Item getDefaultItem() {
		return WtopWayTooOverpoweredModItems.MYTHIC_NUGGET.get();
	}
}

/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.world.item.Item;

public class EggShellItem extends Item {
	public EggShellItem(Item.Properties properties) {
		super(properties);
	}
}

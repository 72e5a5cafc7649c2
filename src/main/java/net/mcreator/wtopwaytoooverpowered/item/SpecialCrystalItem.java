/*
 * Plain item marked rare and fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialCrystalItem extends Item {
	public SpecialCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}

/*
 * Plain item with no behaviour beyond its uncommon rarity and fire resistance.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerNuggetItem extends Item {
	public PowerNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

/*
 * Plain item with no behaviour beyond its rare rarity and fire resistance.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrintItem extends Item {
	public CrintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}

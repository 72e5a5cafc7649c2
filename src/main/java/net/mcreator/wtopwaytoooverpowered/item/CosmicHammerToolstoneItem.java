/*
 * Plain item with no behaviour of its own, given epic rarity and made fire-resistant.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicHammerToolstoneItem extends Item {
	public CosmicHammerToolstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}

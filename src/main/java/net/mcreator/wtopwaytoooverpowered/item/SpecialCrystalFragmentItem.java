/*
 * Plain item with no behaviour of its own, marked with rare rarity.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialCrystalFragmentItem extends Item {
	public SpecialCrystalFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

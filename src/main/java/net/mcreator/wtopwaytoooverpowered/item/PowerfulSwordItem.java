/*
 * Defines a fire-resistant sword whose material matches the other powerful tools except for a
 * lower mining speed.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PowerfulSwordItem extends SwordItem {
	/**
	 * Mining speed is 10 here instead of 500. The other values are 127000 durability, no damage
	 * bonus and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 127000, 10F, 0.0F, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:powerful_sword_repair_items")));

	public PowerfulSwordItem(Item.Properties properties) {
		// The sums pass 749.0 as attack damage and 46.0 as attack speed.
		super(TOOL_MATERIAL, 748F + 1F, 45F + 1F, properties.fireResistant());
	}
}

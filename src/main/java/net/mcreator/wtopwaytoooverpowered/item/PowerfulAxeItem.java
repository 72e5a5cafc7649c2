/*
 * Defines a fire-resistant axe that is built on one shared static material.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PowerfulAxeItem extends AxeItem {
	/**
	 * The arguments in order are the wooden-tier incorrect-block tag, 127000 durability, 500
	 * mining speed, no damage bonus, enchantability 50, and the item tag used for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 127000, 500.0F, 0.0F, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:powerful_axe_repair_items")));

	public PowerfulAxeItem(Item.Properties properties) {
		// The sums pass 774.0 as attack damage and 6.0 as attack speed.
		super(TOOL_MATERIAL, 773 + 1.0F, 5.0F + 1.0F, properties.fireResistant());
	}
}

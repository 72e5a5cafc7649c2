/*
 * Defines a fire-resistant hoe on the sanity material with its own repair tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanityHoeItem extends HoeItem {
	/**
	 * The values are 115000 durability, 250 mining speed, enchantability 20, and no drops from
	 * blocks in the wooden-tier incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 115000, 250, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(("wtop_way_too_overpowered:sanity_hoe_repair_items"))));

	public SanityHoeItem(Item.Properties properties) {
		// The int sums widen to 19.0 attack damage and -3.0 attack speed.
		super(TOOL_MATERIAL, 18 + 1, -4 + 1, properties.fireResistant());
	}
}

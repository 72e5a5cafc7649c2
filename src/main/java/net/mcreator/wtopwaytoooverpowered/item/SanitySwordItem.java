/*
 * Defines a fire-resistant sword on the sanity material with a lowered mining speed.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SanitySwordItem extends SwordItem {
	/**
	 * Mining speed is 5 here instead of 250. The other values are 115000 durability and
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 115000, 5, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(("wtop_way_too_overpowered:sanity_sword_repair_items"))));

	public SanitySwordItem(Item.Properties properties) {
		// The int sums widen to 249.0 attack damage and 16.0 attack speed.
		super(TOOL_MATERIAL, 248 + 1, 15 + 1, properties.fireResistant());
	}
}

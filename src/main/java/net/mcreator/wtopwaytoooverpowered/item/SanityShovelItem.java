/*
 * Defines a fire-resistant shovel on the sanity material with its own repair tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SanityShovelItem extends ShovelItem {
	/**
	 * The values are 115000 durability, 250 mining speed, no damage bonus, enchantability 20 and
	 * wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 115000, 250, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(("wtop_way_too_overpowered:sanity_shovel_repair_items"))));

	public SanityShovelItem(Item.Properties properties) {
		// The int sums widen to 99.0 attack damage and -3.0 attack speed, the same as the sanity
		// pickaxe.
		super(TOOL_MATERIAL, 98 + 1, -4 + 1, properties.fireResistant());
	}
}

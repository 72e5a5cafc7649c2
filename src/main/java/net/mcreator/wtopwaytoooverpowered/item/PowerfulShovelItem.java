/*
 * Defines a fire-resistant shovel that shares the powerful material numbers and has its own repair
 * tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PowerfulShovelItem extends ShovelItem {
	/**
	 * The arguments are the wooden-tier incorrect tag, 127000 durability, 500 mining speed, no
	 * damage bonus, enchantability 50, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 127000, 500.0F, 0.0F, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:powerful_shovel_repair_items")));

	public PowerfulShovelItem(Item.Properties properties) {
		// The sums pass 174.0 as attack damage and -3.0 as attack speed.
		super(TOOL_MATERIAL, 173F + 1F, -4F + 1F, properties.fireResistant());
	}
}

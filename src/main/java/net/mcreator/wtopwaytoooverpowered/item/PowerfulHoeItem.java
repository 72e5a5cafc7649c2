/*
 * Defines a fire-resistant hoe with the same material numbers as the powerful axe but with its own
 * repair tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PowerfulHoeItem extends HoeItem {
	/**
	 * Blocks in the wooden-tier incorrect tag give no drops with this hoe. The other values are
	 * 127000 durability, speed 500, no damage bonus and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 127000, 500.0F, 0.0F, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:powerful_hoe_repair_items")));

	public PowerfulHoeItem(Item.Properties properties) {
		// The sums pass 39.0 as attack damage and -3.0 as attack speed.
		super(TOOL_MATERIAL, 38F + 1F, -4F + 1F, properties.fireResistant());
	}
}

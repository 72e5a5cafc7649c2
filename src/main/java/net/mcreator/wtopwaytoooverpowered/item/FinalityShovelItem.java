/*
 * Fire-resistant shovel with 128000 durability, mining speed 1000 and enchantability 100, repaired
 * from the finality_shovel_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FinalityShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128000, 1000f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:finality_shovel_repair_items")));

	public FinalityShovelItem(Item.Properties properties) {
		// The 499 damage adds to a material bonus of 0, and the -3 speed on the base of 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 499, -3f, properties.fireResistant());
	}
}

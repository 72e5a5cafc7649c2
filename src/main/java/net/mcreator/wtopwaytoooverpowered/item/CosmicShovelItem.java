/*
 * Fire-resistant shovel with 125000 durability, mining speed 350 and enchantability 35, repaired
 * from the cosmic_shovel_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmicShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125000, 350f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:cosmic_shovel_repair_items")));

	public CosmicShovelItem(Item.Properties properties) {
		// The damage of 149 adds to the material's bonus of 0, and the -3 speed on the base of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 149, -3f, properties.fireResistant());
	}
}

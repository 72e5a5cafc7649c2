/*
 * Fire-resistant shovel with 100000 durability, mining speed 100 and enchantability 10, repaired
 * from the mythic_shovel_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MythicShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 100f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:mythic_shovel_repair_items")));

	public MythicShovelItem(Item.Properties properties) {
		// The 49 damage adds to the material's bonus of 0, and the -3 speed on the base of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 49, -3f, properties.fireResistant());
	}
}

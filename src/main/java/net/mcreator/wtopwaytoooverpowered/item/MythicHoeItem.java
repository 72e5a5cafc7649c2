/*
 * Fire-resistant hoe with 100000 durability, mining speed 100 and enchantability 10, repaired from
 * the mythic_hoe_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythicHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 100f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:mythic_hoe_repair_items")));

	public MythicHoeItem(Item.Properties properties) {
		// The -3 speed on the base of 4 leaves 1 swing per second, and 9 is the attack damage.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}

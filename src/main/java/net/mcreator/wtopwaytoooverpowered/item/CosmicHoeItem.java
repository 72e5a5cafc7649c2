/*
 * Fire-resistant hoe on a material with 125000 durability, mining speed 350 and enchantability 35,
 * repaired from the cosmic_hoe_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CosmicHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125000, 350f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:cosmic_hoe_repair_items")));

	public CosmicHoeItem(Item.Properties properties) {
		// The -3 speed is added to the player's base attack speed of 4, leaving 1 swing per
		// second, and 29 is the attack damage.
		super(TOOL_MATERIAL, 29, -3f, properties.fireResistant());
	}
}

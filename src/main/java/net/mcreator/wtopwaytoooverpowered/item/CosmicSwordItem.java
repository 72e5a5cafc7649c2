/*
 * Fire-resistant sword on a material with 125000 durability, mining speed 7 and enchantability 35,
 * repaired from the cosmic_sword_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmicSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125000, 7f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:cosmic_sword_repair_items")));

	public CosmicSwordItem(Item.Properties properties) {
		// The 31 speed is added to the player's base of 4, giving 35 swings per second, alongside
		// 499 attack damage.
		super(TOOL_MATERIAL, 499, 31f, properties.fireResistant());
	}
}

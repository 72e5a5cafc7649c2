/*
 * Fire-resistant sword on a material with 128000 durability, mining speed 25 and enchantability
 * 100, repaired from the finality_sword_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FinalitySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128000, 25f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:finality_sword_repair_items")));

	public FinalitySwordItem(Item.Properties properties) {
		// The 96 speed is added to the player's base of 4, giving 100 swings per second, alongside
		// 999 attack damage.
		super(TOOL_MATERIAL, 999, 96f, properties.fireResistant());
	}
}

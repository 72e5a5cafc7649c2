/*
 * Fire-resistant axe with 128000 durability, mining speed 1000 and enchantability 100, repaired
 * from the finality_axe_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FinalityAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128000, 1000f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:finality_axe_repair_items")));

	public FinalityAxeItem(Item.Properties properties) {
		// The 11 speed is added to the player's base of 4, giving 15 swings per second, alongside
		// 1074 attack damage.
		super(TOOL_MATERIAL, 1074, 11f, properties.fireResistant());
	}
}

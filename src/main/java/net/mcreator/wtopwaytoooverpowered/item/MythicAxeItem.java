/*
 * Fire-resistant axe with 100000 durability, mining speed 100 and enchantability 10, repaired from
 * the mythic_axe_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MythicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 100f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:mythic_axe_repair_items")));

	public MythicAxeItem(Item.Properties properties) {
		// The -2 speed is added to the player's base of 4, giving 2 swings per second, alongside
		// 174 attack damage.
		super(TOOL_MATERIAL, 174, -2f, properties.fireResistant());
	}
}

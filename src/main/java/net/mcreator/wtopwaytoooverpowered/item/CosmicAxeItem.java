/*
 * Fire-resistant axe on a material with 125000 durability, mining speed 350, no damage bonus and
 * enchantability 35, repaired from the cosmic_axe_repair_items tag.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CosmicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125000, 350f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:cosmic_axe_repair_items")));

	public CosmicAxeItem(Item.Properties properties) {
		// The 524 damage is added to the material's bonus of 0, and the 4 speed is added to the
		// player's base of 4, giving 8 swings per second.
		super(TOOL_MATERIAL, 524, 4f, properties.fireResistant());
	}
}

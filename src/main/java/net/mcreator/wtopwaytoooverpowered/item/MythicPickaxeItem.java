/*
 * Fire-resistant pickaxe with 100000 durability, mining speed 100 and enchantability 10, repaired
 * from the mythic_pickaxe_repair_items tag. Its drops follow netherite-tier rules alone, with no
 * extra procedure check.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MythicPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:mythic_pickaxe_repair_items")));

	public MythicPickaxeItem(Item.Properties properties) {
		// The -3 speed on the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 49, -3f, properties.fireResistant());
	}
}

/*
 * Defines a fire-resistant axe on a weaker shared material than the powerful tools.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SanityAxeItem extends AxeItem {
	/**
	 * The int arguments widen to float, giving 115000 durability, 250 mining speed, no damage
	 * bonus, enchantability 20 and wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 115000, 250, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(("wtop_way_too_overpowered:sanity_axe_repair_items"))));

	public SanityAxeItem(Item.Properties properties) {
		// 273 + 1 widens to 274.0 attack damage, and 0f + 1 gives 1.0 attack speed.
		super(TOOL_MATERIAL, 273 + 1, 0f + 1, properties.fireResistant());
	}
}

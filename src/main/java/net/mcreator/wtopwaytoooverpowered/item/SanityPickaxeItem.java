/*
 * Defines a fire-resistant pickaxe on the sanity material whose drop check adds a procedure test
 * to the netherite-tier rule.
 */
package net.mcreator.wtopwaytoooverpowered.item;

import net.mcreator.wtopwaytoooverpowered.procedures.MythicPickaxeProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class SanityPickaxeItem extends PickaxeItem {
	/**
	 * Only blocks in the netherite-tier incorrect tag fail the base check. The other values are
	 * 115000 durability, speed 250 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 115000, 250, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse(("wtop_way_too_overpowered:sanity_pickaxe_repair_items"))));

	public SanityPickaxeItem(Item.Properties properties) {
		// The int sums widen to 99.0 attack damage and -3.0 attack speed.
		super(TOOL_MATERIAL, 98 + 1, -4 + 1, properties.fireResistant());
	}

	/**
	 * Both the base check and the procedure must return true for the block to drop. The procedure
	 * runs only after the base check passes.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && MythicPickaxeProcedureProcedure.execute(blockstate);
	}
}

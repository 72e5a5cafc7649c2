/*
 * Fire-resistant pickaxe with 125000 durability, mining speed 350 and enchantability 35, repaired
 * from the cosmic_pickaxe_repair_items tag. Its block drops are gated both by netherite-tier rules
 * and by MythicPickaxeProcedureProcedure.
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

public class CosmicPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 125000, 350f, 0, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:cosmic_pickaxe_repair_items")));

	public CosmicPickaxeItem(Item.Properties properties) {
		// The -3 speed on the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 149, -3f, properties.fireResistant());
	}

	/**
	 * A block drops only when both checks are true. Because && short-circuits, the procedure runs
	 * only when the tier check has already passed.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return super.isCorrectToolForDrops(itemstack, state) && MythicPickaxeProcedureProcedure.execute(state);
	}
}

/*
 * Defines a fire-resistant pickaxe whose drop check puts an extra procedure test on top of the
 * material's netherite-tier rule.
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

public class PowerfulPickaxeItem extends PickaxeItem {
	/**
	 * With the netherite-tier incorrect tag, only blocks in that tag fail the base check. The
	 * other values are 127000 durability, speed 500, no damage bonus and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 127000, 500.0F, 0.0F, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:powerful_pickaxe_repair_items")));

	public PowerfulPickaxeItem(Item.Properties properties) {
		// The sums pass 249.0 as attack damage and -3.0 as attack speed.
		super(TOOL_MATERIAL, 248F + 1F, -4F + 1F, properties.fireResistant());
	}

	/**
	 * A block drops only if the base check passes and the procedure also returns true for its
	 * state. Because of the short-circuit, the procedure is never called when the base check
	 * already fails.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && MythicPickaxeProcedureProcedure.execute(blockstate);
	}
}

/*
 * Fire-resistant pickaxe with 128000 durability, mining speed 1000 and enchantability 100,
 * repaired from the finality_pickaxe_repair_items tag. Its drops require both netherite-tier rules
 * and MythicPickaxeProcedureProcedure to accept the block.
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

public class FinalityPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 1000f, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wtop_way_too_overpowered:finality_pickaxe_repair_items")));

	public FinalityPickaxeItem(Item.Properties properties) {
		// The -3 speed on the base of 4 leaves 1 swing per second, and 499 is the attack damage.
		super(TOOL_MATERIAL, 499, -3f, properties.fireResistant());
	}

	/**
	 * Both checks must be true. The procedure is evaluated only after the tier check passes, since
	 * && short-circuits.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return super.isCorrectToolForDrops(itemstack, state) && MythicPickaxeProcedureProcedure.execute(state);
	}
}

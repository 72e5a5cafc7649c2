// Stand-in for Minecraft's DiggerItem: a tool with the game's rule for drops.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	private final ToolMaterial material;
	private final TagKey<Block> mineable;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.mineable = mineable;
	}

	/** Correct when the block is not in the material's incorrect tag and is in the tool's mineable tag. */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return !state.is(material.incorrectBlocksForDrops()) && state.is(mineable);
	}
}

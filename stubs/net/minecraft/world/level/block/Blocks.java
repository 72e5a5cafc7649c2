// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	/**
	 * Blocks here keep default zero strength, unlike Minecraft's, which set their own hardness.
	 */
	public static final Block EMERALD_BLOCK = register("emerald_block", BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", BlockBehaviour.Properties.of());
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", BlockBehaviour.Properties.of());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}

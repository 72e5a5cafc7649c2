/*
 * A sapling that places the configured feature crood_tree in the mod's namespace when it grows.
 * The TreeGrower's first and last options are empty, so it has no two-by-two mega tree and no
 * flowering variant.
 */
package net.mcreator.wtopwaytoooverpowered.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CroodSaplingBlock extends SaplingBlock {
	public CroodSaplingBlock(BlockBehaviour.Properties properties) {
		// Grows the crood tree feature; breaks at once and has no collision.
		super(new TreeGrower("crood_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("wtop_way_too_overpowered:crood_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}

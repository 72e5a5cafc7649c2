package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness -1 keeps it from being broken in survival; 3600000 is bedrock's blast resistance.
 */
public class CrystalDimensionPortalBlock extends Block {
	public CrystalDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Only the portal's look: no collision, unbreakable, light level 15, glass sounds.
		super(properties.sound(SoundType.GLASS).strength(-1.0F, 3600000.0F).noCollission().lightLevel(s -> 15));
	}
}

package net.mcreator.wtopwaytoooverpowered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness -1 means only creative players or commands can remove it.
 */
public class ReinforcedKingglassBlock extends TransparentBlock {
	public ReinforcedKingglassBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and blast proof as the reinforced kingstone; glass sounds, no occlusion.
		super(properties.sound(SoundType.GLASS).strength(-1.0F, 3600000.0F).noOcclusion());
	}
}

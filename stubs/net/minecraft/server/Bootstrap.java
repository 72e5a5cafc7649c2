// Stand-in for Minecraft's Bootstrap: loads vanilla content first.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		// Only forces these four classes' static registrations.
		Object[] vanilla = { SoundEvents.ANVIL_PLACE, MobEffects.DAMAGE_RESISTANCE, Blocks.AIR, Items.EMERALD };
	}
}

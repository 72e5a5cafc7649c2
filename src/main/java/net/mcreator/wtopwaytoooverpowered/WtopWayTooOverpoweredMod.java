package net.mcreator.wtopwaytoooverpowered;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMobEffects;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads: it attaches every register of the mod to the mod event bus.
 */
@Mod("wtop_way_too_overpowered")
public class WtopWayTooOverpoweredMod {
	public WtopWayTooOverpoweredMod(IEventBus modEventBus) {
		WtopWayTooOverpoweredModMobEffects.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModPotions.REGISTRY.register(modEventBus);
	}
}

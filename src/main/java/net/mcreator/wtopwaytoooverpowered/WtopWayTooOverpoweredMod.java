package net.mcreator.wtopwaytoooverpowered;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModBlocks;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModEntities;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModFluidTypes;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModFluids;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMobEffects;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModPotions;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads: it attaches every register of the mod to the mod event bus.
 */
@Mod("wtop_way_too_overpowered")
public class WtopWayTooOverpoweredMod {
	public WtopWayTooOverpoweredMod(IEventBus modEventBus) {
		WtopWayTooOverpoweredModBlocks.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModItems.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModEntities.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModFluids.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModFluidTypes.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModMobEffects.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModPotions.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}

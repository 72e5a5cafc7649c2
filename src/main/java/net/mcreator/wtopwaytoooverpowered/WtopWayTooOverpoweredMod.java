/*
 * Sets up the mod when the game constructs it. The constructor attaches each register to the mod
 * event bus so its entries are created during registration. It also subscribes registerNetworking,
 * which runs later, when payload registration fires, and declares both network messages with their
 * codecs and handlers.
 */
package net.mcreator.wtopwaytoooverpowered;

import net.mcreator.wtopwaytoooverpowered.init.*;
import net.mcreator.wtopwaytoooverpowered.network.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class the game loads: it attaches every register of the mod to the mod event bus and
 * registers the mod's network payloads.
 */
@Mod("wtop_way_too_overpowered")
public class WtopWayTooOverpoweredMod {
	public WtopWayTooOverpoweredMod(IEventBus modEventBus) {
		// The listener's event type comes from the method's parameter, so this runs only for
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		WtopWayTooOverpoweredModBlocks.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModItems.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModEntities.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModFluids.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModFluidTypes.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModMobEffects.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModPotions.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModVillagerProfessions.REGISTRY.register(modEventBus);
		WtopWayTooOverpoweredModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads from this registrar carry version "1", which client and server compare.
		PayloadRegistrar registrar = event.registrar("1");
		// Either side may send this message, and handleData runs on the side that receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		// Only the client sends this, when a book screen button is pressed.
		registrar.playToServer(BookofCrystalsButtonMessage.TYPE, BookofCrystalsButtonMessage.STREAM_CODEC, BookofCrystalsButtonMessage::handleData);
	}
}

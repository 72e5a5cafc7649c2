/*
 * Registers the source and flowing forms of mythic juice as two fluids, then on the client puts
 * both on the translucent render layer so they draw see-through. The nested handler runs at client
 * setup, after registration, so its get() calls resolve.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.mcreator.wtopwaytoooverpowered.fluid.MythicJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WtopWayTooOverpoweredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wtop_way_too_overpowered");
	public static final DeferredHolder<Fluid, FlowingFluid> MYTHIC_JUICE = REGISTRY.register("mythic_juice", () -> new MythicJuiceFluid.Source());
	/**
	 * Source and flowing are separate entries with separate ids, so each needs its own render
	 * layer call. Without it, that fluid would fall back to the solid layer.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYTHIC_JUICE = REGISTRY.register("flowing_mythic_juice", () -> new MythicJuiceFluid.Flowing());

	/**
	 * A client-only nested subscriber, so a server never registers a listener that touches render
	 * classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MYTHIC_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYTHIC_JUICE.get(), RenderType.translucent());
		}
	}
}

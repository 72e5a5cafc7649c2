/*
 * Creates a deferred registry for mob effects under the mod's namespace and adds one effect to it;
 * the effect object is built by the supplier only when the registry fires.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.mcreator.wtopwaytoooverpowered.potion.PowerfulEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WtopWayTooOverpoweredModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wtop_way_too_overpowered");
	/**
	 * This holder resolves only after REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POWERFUL_EFFECT = REGISTRY.register("powerful_effect", () -> new PowerfulEffectMobEffect());
}

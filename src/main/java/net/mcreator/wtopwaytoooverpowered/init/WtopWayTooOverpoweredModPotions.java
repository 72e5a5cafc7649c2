/*
 * Registers one potion, mythic_juice_bottle, whose single effect is Resistance at amplifier 0
 * (level I) for 7200 ticks, which is six minutes at twenty ticks per second.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WtopWayTooOverpoweredModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wtop_way_too_overpowered");
	public static final DeferredHolder<Potion, Potion> MYTHIC_JUICE_BOTTLE = REGISTRY.register("mythic_juice_bottle",
			() -> new Potion("mythic_juice_bottle", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 0, false, true)));
}

/*
 * A neutral mob effect that plays the anvil placement sound when added.
 */
package net.mcreator.wtopwaytoooverpowered.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerfulEffectMobEffect extends MobEffect {
	public PowerfulEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
		// The sound is looked up by id at construction, so sounds must already be registered.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.place")));
	}
}

// Stand-in for Minecraft's MobEffect: plays its sound when added.
package net.minecraft.world.effect;

import java.util.Optional;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private Optional<SoundEvent> soundOnAdded = Optional.empty();

	/**
	 * Category and color are dropped, unlike Minecraft, which keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = Optional.of(sound);
		return this;
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		soundOnAdded.ifPresent(sound -> entity.level().playSound(null, sound, SoundSource.NEUTRAL));
	}
}

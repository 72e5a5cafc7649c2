// Stand-in for Minecraft's LivingEntity: takes effects.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Stores nothing and always gives true, unlike Minecraft.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		return true;
	}
}

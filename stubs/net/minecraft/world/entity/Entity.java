// Stand-in for Minecraft's Entity: a thing at a position in a level; no simulation.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	protected double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}
}

// Stand-in for Minecraft's Level: one side's world.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean isClientSide;
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/**
	 * Only records the sound; Minecraft plays it to nearby listeners.
	 */
	public void playSound(Entity source, SoundEvent sound, SoundSource category) {
		playedSounds.add(sound);
	}
}

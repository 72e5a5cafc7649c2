// Stand-in for NeoForge's IPayloadContext: the receiving side's player.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default void enqueueWork(Runnable task) {
		// Runs the task at once, unlike NeoForge, which queues it for the main thread.
		task.run();
	}
}

// Stand-in for Minecraft's client: its player and screen, and the server's.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player player = new Player(new Level(true));
	/**
	 * Real Minecraft has no such field; this stub adds one.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init();
	}
}

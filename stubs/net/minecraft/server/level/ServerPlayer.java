// Stand-in for Minecraft's ServerPlayer: its menus open and close on the client too.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** The client's menu is made with no extra data. */
	public void openMenu(MenuProvider menu) {
		openMenu(menu, null);
	}

	public void openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The id only grows and the client screen is built at once, unlike Minecraft, which cycles
		// ids 1 to 100 and sends a packet.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = null;
		if (extraDataWriter != null)
			extraDataWriter.accept(extraData = new RegistryFriendlyByteBuf(Unpooled.buffer()));
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName(), extraData);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}

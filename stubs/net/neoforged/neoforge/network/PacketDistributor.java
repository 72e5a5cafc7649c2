// Stand-in for NeoForge's PacketDistributor: to the other side.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, Minecraft.getInstance().serverPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Ignores player and runs the receiver in place of sending.
		PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}
}

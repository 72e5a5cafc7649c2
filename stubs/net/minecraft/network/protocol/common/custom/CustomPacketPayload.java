// Stand-in for Minecraft's CustomPacketPayload: a typed payload.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	CustomPacketPayload.Type<? extends CustomPacketPayload> type();

	public record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}

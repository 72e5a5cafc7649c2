package net.mcreator.wtopwaytoooverpowered.network;

import net.mcreator.wtopwaytoooverpowered.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Mirrors one menu state to the other side: text states (type 0) travel as strings and checkbox
 * states (type 1) as booleans.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("wtop_way_too_overpowered", "menu_state_update"));
	/**
	 * Write order is type, name, state, and the reader below must keep the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Type 0 needs a String state and any other type a Boolean, or the cast throws while
		// encoding.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, buffer -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : buffer.readBoolean());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	// Stores the state in the receiver's open menu under "type:name"; on the client the open screen is handed it too.
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// Dropped if the receiver no longer has one of the mod's menus open when the work
			// runs.
			if (context.player().containerMenu instanceof WtopWayTooOverpoweredModMenus.MenuAccessor menu) {
				// Key example: type 1 with name "check" gives "1:check", and a later update to
				// that key replaces the value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The side check comes first, so Minecraft.getInstance() is only reached on the
				// client.
				if (context.player().level().isClientSide && Minecraft.getInstance().screen instanceof WtopWayTooOverpoweredModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}

/*
 * Carries a single string from the client, which the server resolves as a menu id in the mod's
 * namespace, then opens that menu for the sender with the same string as its title.
 */
package net.mcreator.wtopwaytoooverpowered.network;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by a screen's button: the server opens the named menu of the mod for that player.
 */
public record BookofCrystalsButtonMessage(String menu) implements CustomPacketPayload {
	public static final Type<BookofCrystalsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("wtop_way_too_overpowered", "bookof_crystals_button"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BookofCrystalsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeUtf(message.menu),
			buffer -> new BookofCrystalsButtonMessage(buffer.readUtf()));

	@Override
	public Type<BookofCrystalsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(BookofCrystalsButtonMessage message, IPayloadContext context) {
		// The lookup runs before the work is queued, and an unknown path yields null so nothing
		// opens; characters not allowed in a resource location make this call throw.
		MenuType<?> type = BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath("wtop_way_too_overpowered", message.menu));
		context.enqueueWork(() -> {
			// The menu is built without extra data, and its title is the raw path, so a path of
			// "x" opens with the title "x".
			if (type != null && context.player() instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory), Component.literal(message.menu)));
		});
	}
}

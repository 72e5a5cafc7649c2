/*
 * Registers the mod's sixteen menu types under the wtop_way_too_overpowered namespace and defines
 * a shared contract for syncing per-menu UI state between client and server. Each holder is filled
 * lazily when REGISTRY runs during registration, and the screen bindings in
 * WtopWayTooOverpoweredModScreens read them with get() afterward. MenuAccessor keeps a
 * string-keyed state map on each menu. Its sendMenuStateUpdate writes the local copy first and
 * then pushes a MenuStateUpdateMessage to the other side, while getMenuState reads a value back
 * with a fallback default.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import java.util.Map;

import net.mcreator.wtopwaytoooverpowered.network.MenuStateUpdateMessage;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIMenu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore2Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore3Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore4Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore5Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore6Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIlore7Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIloreMenu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes2Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes3Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes4Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes5Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes6Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipes7Menu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.BookofCrystalsGUIrecipesMenu;
import net.mcreator.wtopwaytoooverpowered.world.inventory.MythicWorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WtopWayTooOverpoweredModMenus {
	/**
	 * Deferred register for menu types; its entries exist only after this register has been
	 * attached to the mod event bus and registry events have run, so calling get() on any holder
	 * earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wtop_way_too_overpowered");
	/**
	 * IMenuTypeExtension.create wraps a factory taking the window id, the player inventory and an
	 * extra-data buffer, so each menu constructor can read data written when the menu was opened;
	 * the string given to register becomes the menu type's registry id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIMenu>> BOOKOF_CRYSTALS_GUI = REGISTRY.register("bookof_crystals_gui",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIMenu::new));
	/**
	 * Registry names keep their existing spelling, for example bookof_crystals_gu_irecipes;
	 * changing one changes the registry id, so anything that refers to the old id would no longer
	 * find this menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIrecipesMenu>> BOOKOF_CRYSTALS_GU_IRECIPES = REGISTRY.register("bookof_crystals_gu_irecipes",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIrecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIloreMenu>> BOOKOF_CRYSTALS_GU_ILORE = REGISTRY.register("bookof_crystals_gu_ilore",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIloreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIrecipes2Menu>> BOOKOF_CRYSTALS_GU_IRECIPES_2 = REGISTRY.register("bookof_crystals_gu_irecipes_2",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIrecipes2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIrecipes3Menu>> BOOKOF_CRYSTALS_GU_IRECIPES_3 = REGISTRY.register("bookof_crystals_gu_irecipes_3",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIrecipes3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIrecipes4Menu>> BOOKOF_CRYSTALS_GU_IRECIPES_4 = REGISTRY.register("bookof_crystals_gu_irecipes_4",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIrecipes4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIrecipes5Menu>> BOOKOF_CRYSTALS_GU_IRECIPES_5 = REGISTRY.register("bookof_crystals_gu_irecipes_5",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIrecipes5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIlore2Menu>> BOOKOF_CRYSTALS_GU_ILORE_2 = REGISTRY.register("bookof_crystals_gu_ilore_2",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIlore2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIlore3Menu>> BOOKOF_CRYSTALS_GU_ILORE_3 = REGISTRY.register("bookof_crystals_gu_ilore_3",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIlore3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIlore4Menu>> BOOKOF_CRYSTALS_GU_ILORE_4 = REGISTRY.register("bookof_crystals_gu_ilore_4",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIlore4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIlore5Menu>> BOOKOF_CRYSTALS_GU_ILORE_5 = REGISTRY.register("bookof_crystals_gu_ilore_5",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIlore5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIlore6Menu>> BOOKOF_CRYSTALS_GU_ILORE_6 = REGISTRY.register("bookof_crystals_gu_ilore_6",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIlore6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIlore7Menu>> BOOKOF_CRYSTALS_GU_ILORE_7 = REGISTRY.register("bookof_crystals_gu_ilore_7",
			() -> IMenuTypeExtension.create(BookofCrystalsGUIlore7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MythicWorkbenchGUIMenu>> MYTHIC_WORKBENCH_GUI = REGISTRY.register("mythic_workbench_gui",
			() -> IMenuTypeExtension.create(MythicWorkbenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIrecipes6Menu>> BOOKOF_CRYSTALS_GU_IRECIPES_6 = REGISTRY
			.register("bookof_crystals_gu_irecipes_6", () -> IMenuTypeExtension.create(BookofCrystalsGUIrecipes6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofCrystalsGUIrecipes7Menu>> BOOKOF_CRYSTALS_GU_IRECIPES_7 = REGISTRY
			.register("bookof_crystals_gu_irecipes_7", () -> IMenuTypeExtension.create(BookofCrystalsGUIrecipes7Menu::new));

	/**
	 * Implemented by menus to expose their synced UI state map and their slots keyed by index; the
	 * default methods below build only on getMenuState(), so an implementor supplies just the map
	 * and the slot lookup.
	 */
	public static interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The key joins type and name, so elementType 2 with name "amount" becomes "2:amount" and
		 * the same name under another element type stays separate. The local map is written before
		 * any packet, so reads on this side see the new value at once. A server-side call sends
		 * only to that player, while a client-side call may refresh the open screen and then tells
		 * the server. A player that is neither a ServerPlayer nor on a client-side level gets only
		 * the local write.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only when it implements ScreenAccessor and the
				// caller passed needClientUpdate; the message to the server is sent either way.
				if (Minecraft.getInstance().screen instanceof WtopWayTooOverpoweredModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads with the same "type:name" key that sendMenuStateUpdate writes, returning
		 * defaultValue when no entry exists under that key; the cast to T is unchecked, so the
		 * caller picks T to match what was stored.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

/*
 * Drives the crystal book and the workbench through their menus and screens, using the one client
 * object that holds both a client player and a server player. openBook and press act as the player
 * would: the book is used from the off hand on the server side, and buttons are found by label on
 * whatever screen is current. The tests then check where items go, that tossing the book closes
 * its menu everywhere, how page buttons move between screens, and that menu state crosses between
 * the two sides.
 */
package net.mcreator.wtopwaytoooverpowered;

import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems.BOOKOF_CRYSTALS;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wtopwaytoooverpowered.client.gui.*;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModBlocks;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMenus.MenuAccessor;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModScreens.ScreenAccessor;
import net.mcreator.wtopwaytoooverpowered.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

class BookofCrystalsTest {
	static final Minecraft mc = Minecraft.getInstance();
	/**
	 * Read once from the shared singleton, so every test works on the same two players.
	 */
	static final ServerPlayer server = mc.serverPlayer;
	static final Player client = mc.player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	static ItemStack openBook() {
		ItemStack book = new ItemStack(BOOKOF_CRYSTALS.get());
		server.getInventory().offhand = book;
		// The client gets its own copy, so the two sides hold separate stacks; only the server's
		// stack is returned.
		client.getInventory().offhand = book.copy();
		BOOKOF_CRYSTALS.get().use(server.level(), server, InteractionHand.OFF_HAND);
		return book;
	}

	static void press(String label) {
		// Takes the first button on the current screen whose label matches exactly; with no match,
		// orElseThrow fails the test.
		mc.screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void theBookKeepsTheItemsOfItsNineSlots() {
		ItemStack book = openBook();
		assertInstanceOf(BookofCrystalsGUIMenu.class, client.containerMenu);
		assertInstanceOf(BookofCrystalsGUIScreen.class, mc.screen);
		// Key 8 of the menu's custom slot map, the last of the book's nine slots.
		Slot slot = ((BookofCrystalsGUIMenu) server.containerMenu).getSlots().get(8);
		slot.set(new ItemStack(Items.EMERALD, 3));
		// Placing through the slot must write into the server book's item handler, so the count is
		// read back from the book itself.
		assertEquals(3, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		slot.getItem().setCount(1);
		// The stored count stays 3, so the stack the slot hands out must not be the one the book
		// keeps.
		assertEquals(3, slot.getItem().getCount());
		assertFalse(slot.mayPlace(new ItemStack(BOOKOF_CRYSTALS.get())));
	}

	@Test
	void tossingTheBookClosesItsGuiWhileOtherItemsDoNot() {
		ItemStack book = openBook();
		server.drop(new ItemStack(Items.EMERALD), false);
		assertInstanceOf(BookofCrystalsGUIMenu.class, server.containerMenu);
		// Dropping the book itself must close the server menu, the client menu and the screen.
		server.drop(book, false);
		assertNull(server.containerMenu);
		assertNull(client.containerMenu);
		assertNull(mc.screen);
	}

	@Test
	void theButtonsTurnThePagesOfEachSeries() {
		openBook();
		press("Recipes");
		assertInstanceOf(BookofCrystalsGUIrecipesScreen.class, mc.screen);
		// Runs six times, pages 2 through 7, moving from the first recipe page to the seventh.
		for (int page = 2; page <= 7; page++)
			press("Next");
		assertInstanceOf(BookofCrystalsGUIrecipes7Screen.class, mc.screen);
		assertEquals(2, mc.screen.children().size());
		press("Previous");
		assertInstanceOf(BookofCrystalsGUIrecipes6Screen.class, mc.screen);
		// Back leaves the page screens for the main one, while the server keeps the same book menu
		// open.
		press("Back");
		assertInstanceOf(BookofCrystalsGUIScreen.class, mc.screen);
		assertInstanceOf(BookofCrystalsGUIMenu.class, server.containerMenu);
		press("Lore");
		press("Next");
		assertInstanceOf(BookofCrystalsGUIlore2Screen.class, mc.screen);
		press("Previous");
		assertInstanceOf(BookofCrystalsGUIloreScreen.class, mc.screen);
		assertEquals(2, mc.screen.children().size());
	}

	@Test
	void theWorkbenchOpensItsGuiWhenUsed() {
		WtopWayTooOverpoweredModBlocks.MYTHIC_WORKBENCH.get().defaultBlockState().useWithoutItem(server.level(), server, new BlockHitResult(new BlockPos(0, 64, 0)));
		assertInstanceOf(MythicWorkbenchGUIMenu.class, server.containerMenu);
		assertInstanceOf(MythicWorkbenchGUIMenu.class, client.containerMenu);
		assertInstanceOf(MythicWorkbenchGUIScreen.class, mc.screen);
	}

	@Test
	void menuStateTravelsToTheOtherSide() {
		openBook();
		MenuAccessor serverMenu = (MenuAccessor) server.containerMenu, clientMenu = (MenuAccessor) client.containerMenu;
		// The client side sends with the last flag false; the server menu must then hold the value
		// under type 0 and that name.
		clientMenu.sendMenuStateUpdate(client, 0, "name", "crystal", false);
		assertEquals("crystal", serverMenu.getMenuState(0, "name", ""));
		// A bare screen that records the last state pushed to it, showing whether a server update
		// reaches the open screen too.
		class StateScreen extends Screen implements ScreenAccessor {
			Object state;

			StateScreen() {
				super(Component.literal(""));
			}

			public void updateMenuState(int elementType, String name, Object elementState) {
				state = elementState;
			}
		}
		StateScreen screen = new StateScreen();
		// Set directly, so init never runs; this screen has no buttons to build.
		mc.screen = screen;
		serverMenu.sendMenuStateUpdate(server, 1, "shiny", true, true);
		assertEquals(true, clientMenu.getMenuState(1, "shiny", false));
		assertEquals(true, screen.state);
		// A key never sent gives back the default passed in.
		assertEquals("none", serverMenu.getMenuState(0, "missing", "none"));
	}
}

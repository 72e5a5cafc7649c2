/*
 * Binds each menu type registered in WtopWayTooOverpoweredModMenus to the client screen class that
 * draws it, during the client-only menu-screen registration event on the mod bus. When a menu of
 * one of these types is opened, the client looks up the bound constructor and builds the screen
 * for it. ScreenAccessor is the hook that MenuAccessor.sendMenuStateUpdate checks for on the open
 * screen. Through it, a client-side state change is pushed straight into the widgets on display.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIScreen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIlore2Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIlore3Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIlore4Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIlore5Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIlore6Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIlore7Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIloreScreen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIrecipes2Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIrecipes3Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIrecipes4Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIrecipes5Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIrecipes6Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIrecipes7Screen;
import net.mcreator.wtopwaytoooverpowered.client.gui.BookofCrystalsGUIrecipesScreen;
import net.mcreator.wtopwaytoooverpowered.client.gui.MythicWorkbenchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WtopWayTooOverpoweredModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GUI.get(), BookofCrystalsGUIScreen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES.get(), BookofCrystalsGUIrecipesScreen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_ILORE.get(), BookofCrystalsGUIloreScreen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES_2.get(), BookofCrystalsGUIrecipes2Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES_3.get(), BookofCrystalsGUIrecipes3Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES_4.get(), BookofCrystalsGUIrecipes4Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES_5.get(), BookofCrystalsGUIrecipes5Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_ILORE_2.get(), BookofCrystalsGUIlore2Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_ILORE_3.get(), BookofCrystalsGUIlore3Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_ILORE_4.get(), BookofCrystalsGUIlore4Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_ILORE_5.get(), BookofCrystalsGUIlore5Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_ILORE_6.get(), BookofCrystalsGUIlore6Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_ILORE_7.get(), BookofCrystalsGUIlore7Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.MYTHIC_WORKBENCH_GUI.get(), MythicWorkbenchGUIScreen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES_6.get(), BookofCrystalsGUIrecipes6Screen::new);
		event.register(WtopWayTooOverpoweredModMenus.BOOKOF_CRYSTALS_GU_IRECIPES_7.get(), BookofCrystalsGUIrecipes7Screen::new);
	}

	/**
	 * Screens implement this to take a single state change keyed by element type and name, the
	 * same pair MenuAccessor stores under "type:name"; sendMenuStateUpdate calls it only on the
	 * screen that is currently open.
	 */
	public static interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}

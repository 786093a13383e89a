/*
 * Links, on the client, each of the mod's menu types to the screen class that displays it, so that
 * when the server opens one of these menus the client builds the matching screen. All pairings run
 * in one queued task during client setup. They read the static menu fields, which loads and fills
 * UraniummodztsModMenus if it is not loaded yet.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.mcreator.ztsuraniumvmc.client.gui.BigfurnaceguiScreen;
import net.mcreator.ztsuraniumvmc.client.gui.FireweapontableguiScreen;
import net.mcreator.ztsuraniumvmc.client.gui.ForgeryBookGui1Screen;
import net.mcreator.ztsuraniumvmc.client.gui.ForgeryBookGui2Screen;
import net.mcreator.ztsuraniumvmc.client.gui.ForgeryblockguiScreen;
import net.mcreator.ztsuraniumvmc.client.gui.FoundryguiScreen;
import net.mcreator.ztsuraniumvmc.client.gui.GuidebookGui43Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui0Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui11Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui12Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui21Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui22Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui31Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui32Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui41Screen;
import net.mcreator.ztsuraniumvmc.client.gui.Guidebookgui42Screen;
import net.mcreator.ztsuraniumvmc.client.gui.HddBlockGuiScreen;
import net.mcreator.ztsuraniumvmc.client.gui.UpgradetableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Screen classes exist only on the client, so the subscriber is limited to that side and a
 * dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniummodztsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup, so the pairings are
		// queued to run afterwards on the main thread instead of writing to shared game state
		// directly.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with its screen constructor; a menu type left out of
			// this list has no screen on the client.
			MenuScreens.m_96206_(UraniummodztsModMenus.BIGFURNACEGUI, BigfurnaceguiScreen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.FIREWEAPONTABLEGUI, FireweapontableguiScreen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.UPGRADETABLEGUI, UpgradetableguiScreen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.FOUNDRYGUI, FoundryguiScreen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_0, Guidebookgui0Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_11, Guidebookgui11Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_21, Guidebookgui21Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_31, Guidebookgui31Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_41, Guidebookgui41Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.FORGERYBLOCKGUI, ForgeryblockguiScreen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_12, Guidebookgui12Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_22, Guidebookgui22Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_32, Guidebookgui32Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOKGUI_42, Guidebookgui42Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.HDD_BLOCK_GUI, HddBlockGuiScreen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.GUIDEBOOK_GUI_43, GuidebookGui43Screen::new);
			MenuScreens.m_96206_(UraniummodztsModMenus.FORGERY_BOOK_GUI_1, ForgeryBookGui1Screen::new);
			// The 18 pairings match the 18 menu fields one to one, so a new menu needs a line here
			// as well.
			MenuScreens.m_96206_(UraniummodztsModMenus.FORGERY_BOOK_GUI_2, ForgeryBookGui2Screen::new);
		});
	}
}

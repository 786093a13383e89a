/*
 * Network message for a guidebook page with Back, Crafts and Hdd buttons. handle forwards the
 * button id and position held by ButtonMessage to handleButtonAction, which passes them to open
 * with three page menus.
 */
package net.mcreator.ztsuraniumvmc.network;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebookgui41ButtonMessage extends ButtonMessage {
	public Guidebookgui41ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Guidebookgui41ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// buttons: 0 Back, 1 Crafts, 2 Hdd
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Menus follow the button order: Back with GUIDEBOOKGUI_0, Crafts with GUIDEBOOKGUI_42,
		// Hdd with GUIDEBOOK_GUI_43. The last constant is spelled with an extra underscore, unlike
		// the others.
		open(entity, buttonID, x, y, z, UraniummodztsModMenus.GUIDEBOOKGUI_0, UraniummodztsModMenus.GUIDEBOOKGUI_42, UraniummodztsModMenus.GUIDEBOOK_GUI_43);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, with the buffer constructor serving as the decoder.
		UraniummodztsMod.addNetworkMessage(Guidebookgui41ButtonMessage.class, Guidebookgui41ButtonMessage::buffer, Guidebookgui41ButtonMessage::new, Guidebookgui41ButtonMessage::handler);
	}
}

/*
 * Carries the presses on the guidebook's first page to the server, where four buttons choose among
 * four topic pages. The argument order in handleButtonAction is the mapping from button id to
 * page. ButtonMessage supplies the encoding, decoding, the server-thread hand-off and the checks.
 */
package net.mcreator.ztsuraniumvmc.network;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registration on the mod bus makes Forge call registerMessage at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebookgui0ButtonMessage extends ButtonMessage {
	public Guidebookgui0ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Guidebookgui0ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// buttons: 0..3 About...: the pages of the upgrade table, weapon table, refinery and foundry
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, id 2 opens GUIDEBOOKGUI_31, while id 4 or -1 fails the bounds check in open
		// and does nothing. Inserting a page here shifts the id of every later button, so the
		// screen's ids must change with it.
		open(entity, buttonID, x, y, z, UraniummodztsModMenus.GUIDEBOOKGUI_11, UraniummodztsModMenus.GUIDEBOOKGUI_21, UraniummodztsModMenus.GUIDEBOOKGUI_31, UraniummodztsModMenus.GUIDEBOOKGUI_41);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UraniummodztsMod.addNetworkMessage(Guidebookgui0ButtonMessage.class, Guidebookgui0ButtonMessage::buffer, Guidebookgui0ButtonMessage::new, Guidebookgui0ButtonMessage::handler);
	}
}

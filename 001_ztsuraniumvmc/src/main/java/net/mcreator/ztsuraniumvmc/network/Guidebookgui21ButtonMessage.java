/*
 * Carries the presses on guidebook page 21 to the server: button 0 returns to GUIDEBOOKGUI_0 and
 * button 1 opens GUIDEBOOKGUI_22. ButtonMessage provides the encoding, decoding, the server-thread
 * hand-off and the checks.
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
 * Registration on the mod bus makes Forge run registerMessage during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebookgui21ButtonMessage extends ButtonMessage {
	public Guidebookgui21ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Guidebookgui21ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// buttons: 0 Back, 1 Crafts
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The id indexes this list directly, so id 1 gives GUIDEBOOKGUI_22 and id 2 or more opens
		// nothing. An unloaded chunk at the sent position also stops it.
		open(entity, buttonID, x, y, z, UraniummodztsModMenus.GUIDEBOOKGUI_0, UraniummodztsModMenus.GUIDEBOOKGUI_22);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UraniummodztsMod.addNetworkMessage(Guidebookgui21ButtonMessage.class, Guidebookgui21ButtonMessage::buffer, Guidebookgui21ButtonMessage::new, Guidebookgui21ButtonMessage::handler);
	}
}

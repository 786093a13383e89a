/*
 * Carries the back button of guidebook page 22 to the server, where button 0 reopens
 * GUIDEBOOKGUI_21. Encoding, decoding, queued handling and the checks all come from ButtonMessage.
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
 * Registration on the mod bus makes Forge call registerMessage once at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guidebookgui22ButtonMessage extends ButtonMessage {
	public Guidebookgui22ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Guidebookgui22ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// buttons: 0 Back
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 fits the one-element list. Other ids, or a position in an unloaded chunk, open
		// nothing.
		open(entity, buttonID, x, y, z, UraniummodztsModMenus.GUIDEBOOKGUI_21);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UraniummodztsMod.addNetworkMessage(Guidebookgui22ButtonMessage.class, Guidebookgui22ButtonMessage::buffer, Guidebookgui22ButtonMessage::new, Guidebookgui22ButtonMessage::handler);
	}
}

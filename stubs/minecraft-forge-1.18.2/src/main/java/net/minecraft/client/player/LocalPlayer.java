// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Tells the server the container closed, then closes it here.
	public void m_6915_() {
		// Closes every server player's container, not just this player's, unlike the game's close
		// packet.
		for (ServerPlayer p : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			p.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().setScreen(null);
		doCloseContainer();
	}
}

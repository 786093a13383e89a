// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	// The old screen is removed; the new one is initialised and drawn once (its next frame).
	public void setScreen(Screen newScreen) {
		if (screen != null)
			screen.m_7379_();
		screen = null;
		font.drawn.clear();
		if (newScreen != null) {
			// Fixed 427x240 size and an immediate draw here; Minecraft uses the scaled window
			// size.
			newScreen.init(this, 427, 240);
			newScreen.m_6305_(new PoseStack(), 0, 0, 0);
			screen = newScreen;
		}
	}
}

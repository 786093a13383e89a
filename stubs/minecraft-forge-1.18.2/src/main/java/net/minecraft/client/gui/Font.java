// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	// Every string drawn since the current screen opened, in order.
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Six pixels per character; real glyph widths vary.
		return (int) x + 6 * text.length();
	}
}

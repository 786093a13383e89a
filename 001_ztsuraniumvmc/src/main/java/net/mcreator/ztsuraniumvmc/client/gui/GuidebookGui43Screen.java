/*
 * Draws the guidebook page about the foundry and hard disk drives on the client, in a 300 by 190
 * panel. The constructor copies the block position and player from the menu. m_7286_ then draws
 * the page texture and pictures, and m_7027_ writes the page text. The single Back button sends id
 * 0 with the stored x, y, z to the server, then runs the same handler on the client player.
 * m_7856_ sets the keyboard handler's repeat flag on and m_7379_ sets it off again, so the two
 * stay paired.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.GuidebookGui43ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.GuidebookGui43Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookGui43Screen extends AbstractContainerScreen<GuidebookGui43Menu> {
	/**
	 * Holds the menu class's own static map, so this screen and the menu share one map object.
	 */
	private static final HashMap<String, Object> guistate = GuidebookGui43Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu, these are sent unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookGui43Screen(GuidebookGui43Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses these values as both draw size and texture size, so the whole
		// page image maps 1:1 onto the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebook_gui_43.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and turns on default blending before any
		// blit, so each texture draws untinted with its transparency kept. Blending is turned off
		// again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Arguments are screen x, y, texture u, v, width, height, then texture width and height.
		// With u, v at 0 and size equal to texture size, the whole image is drawn once. Positions
		// add f_97735_ and f_97736_ because this method draws in screen coordinates.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/foundry.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/hdd_1.png"));
		// The three drive pictures are 32 wide and start 36 apart (104, 140, 176), leaving a 4
		// pixel gap between each pair.
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/hdd_2.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/hdd_3.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 10, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/hdd_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 46, 0, 0, 113, 50, 113, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/hdd_gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 91, 0, 0, 113, 50, 113, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It closes the container for the local player and returns true
		// so super does not also handle the key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ and f_97736_, unlike the blits, because
		// labels are drawn relative to the panel's top-left.
		this.f_96547_.m_92883_(ms, "Foundry", 41, 19, -6710887);

		this.f_96547_.m_92883_(ms, "Hard disk drives", 5, 46, -12829636);

		this.f_96547_.m_92883_(ms, "are items that", 5, 55, -12829636);

		this.f_96547_.m_92883_(ms, "stores alternates", 5, 64, -12829636);

		this.f_96547_.m_92883_(ms, "crafts that are", 5, 73, -12829636);

		this.f_96547_.m_92883_(ms, "more efficient", 5, 82, -12829636);

		this.f_96547_.m_92883_(ms, "than the default", 5, 91, -12829636);

		this.f_96547_.m_92883_(ms, "ones.", 5, 100, -12829636);

		// The right-hand lines are written out of order, but their y values (46 to 136 in steps of
		// 9) set the reading order. A new line needs the right y, not just a place in this list.
		this.f_96547_.m_92883_(ms, "These HDD can", 212, 46, -12829636);

		this.f_96547_.m_92883_(ms, "be found in", 212, 55, -12829636);

		this.f_96547_.m_92883_(ms, "crash sites", 212, 64, -12829636);

		this.f_96547_.m_92883_(ms, "be found in", 212, 82, -12829636);

		this.f_96547_.m_92883_(ms, "forest, sparse", 212, 91, -12829636);

		this.f_96547_.m_92883_(ms, "These items can", 212, 118, -12829636);

		this.f_96547_.m_92883_(ms, "be used in", 212, 127, -12829636);

		this.f_96547_.m_92883_(ms, "the foundry.", 212, 136, -12829636);

		this.f_96547_.m_92883_(ms, "jungle and", 212, 100, -12829636);

		this.f_96547_.m_92883_(ms, "taiga biomes.", 212, 109, -12829636);

		this.f_96547_.m_92883_(ms, "that can", 212, 73, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 35 by 20 at (5, 163) relative to the panel, so it ends at y 183, inside the 190 high
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			// The message goes to the server first, then the same id is applied on the client with
			// the local player, so both sides run handleButtonAction for id 0.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new GuidebookGui43ButtonMessage(0, x, y, z));
			GuidebookGui43ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Shows a 300 by 190 guidebook page with two refinery recipes. m_7286_ draws the background, an
 * icon and two 108 by 18 strips, and m_7027_ labels them. Its one Back button sends id 0 through
 * Guidebookgui32ButtonMessage to the server and also handles it locally. The flag on f_91068_ is
 * set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui32ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui32Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui32Screen extends AbstractContainerScreen<Guidebookgui32Menu> {
	private final static HashMap<String, Object> guistate = Guidebookgui32Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container's coordinates and player are kept only for the Back handler. The 300 by 190
	 * size is also what the background is drawn at.
	 */
	public Guidebookgui32Screen(Guidebookgui32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_32.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refinery.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		// Both strips start at x 104 and sit 54 apart (55 and 109). Each m_157456_ call must stay
		// directly before the m_93133_ call that uses its image.
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refin_1.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 55, 0, 0, 108, 18, 108, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refin_2.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 109, 0, 0, 108, 18, 108, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here with true and never reaches super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Refinery", 41, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Alumina", 140, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "Scrap Aluminum", 122, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The Back button at offset 163, 20 high, ends at 183, inside the 190 height.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			// Id 0 and the coordinates go both to the server and to the local handler.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui32ButtonMessage(0, x, y, z));
			Guidebookgui32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Draws a 300 by 190 foundry recipe page as a container screen: the foundry icon, four 99 by 18
 * recipe strips and a title over each strip. One Back button sends button index 0 with the block
 * position copied from the menu. The draw order, Escape handling and key-repeat switching match
 * the other guidebook pages.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui42ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui42Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui42Screen extends AbstractContainerScreen<Guidebookgui42Menu> {
	private static final HashMap<String, Object> guistate = Guidebookgui42Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebookgui42Screen(Guidebookgui42Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the parent uses to centre it; the strips at x 14 and 185 end at 113
		// and 284, so both columns fit inside the 300 pixel width.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_42.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background first, the panel and labels next, tooltips last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending on for the image draws; blending goes off after the last
		// strip.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/foundry.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/found_1.png"));
		// The strips come in pairs stacked 36 pixels apart (y 55 and 91); each caption below is
		// drawn about 15 pixels above its strip.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 55, 0, 0, 99, 18, 99, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/found_2.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 91, 0, 0, 99, 18, 99, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/found_3.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 55, 0, 0, 99, 18, 99, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/found_5.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 91, 0, 0, 99, 18, 99, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container via the player and returns true.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Foundry", 41, 19, -6710887);
		this.f_96547_.m_92883_(poseStack, "Aluminum ingot", 32, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quartz Gem", 41, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "Steel ingot", 208, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "Neutralised Uranium", 185, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off, pairing with the call in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			if (true) {
				// Sent to the server and also handled on the client right away with the same index
				// and position.
				UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui42ButtonMessage(0, x, y, z));
				Guidebookgui42ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}

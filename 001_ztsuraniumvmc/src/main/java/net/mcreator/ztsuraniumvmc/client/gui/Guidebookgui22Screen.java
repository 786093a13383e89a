/*
 * Shows a 300 by 190 guidebook page listing what the weapon table makes. It pairs five 127 by 18
 * recipe strips, drawn in m_7286_, with labels written in m_7027_. Its one Back button sends id 0
 * through Guidebookgui22ButtonMessage to the server and also handles it locally. As on the other
 * guidebook screens, m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui22ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui22Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui22Screen extends AbstractContainerScreen<Guidebookgui22Menu> {
	private final static HashMap<String, Object> guistate = Guidebookgui22Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity come from the container and are only used by the Back handler. The 300 by
	 * 190 size is reused as the background's drawn size.
	 */
	public Guidebookgui22Screen(Guidebookgui22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_22.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7025_ runs after the super call, so its output sits on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/weaptable.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		// The strips form two columns at x 14 and 158, with rows 36 apart at 55, 91 and 127. The
		// right column holds only two strips, so its 127 row stays empty.
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/fwptable_1.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 55, 0, 0, 127, 18, 127, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/fwptable_2.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 91, 0, 0, 127, 18, 127, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/fwptable_3.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 127, 0, 0, 127, 18, 127, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/fwptable_4.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 55, 0, 0, 127, 18, 127, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/fwptable_5.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 91, 0, 0, 127, 18, 127, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true right away and is not passed to super.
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
		this.f_96547_.m_92883_(poseStack, "Weapon Table", 41, 19, -13382656);
		this.f_96547_.m_92883_(poseStack, "OP Pickaxe", 41, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "OP Sword", 41, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "OP Gun", 41, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "Aluminum Assault Gun", 165, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bullets", 194, 76, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The Back button at offset 163 with height 20 ends at 183, inside the 190 height.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			// The same id 0 and coordinates go both to the server and to the local call.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui22ButtonMessage(0, x, y, z));
			Guidebookgui22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Shows a 300 by 190 guidebook page about the weapon table. The constructor copies the position
 * and player from the Guidebookgui21Menu container. m_7286_ paints the background and three
 * images, and m_7027_ writes fixed text on top. m_7856_ adds Back and Crafts buttons, and each one
 * both sends a Guidebookgui21ButtonMessage to the server and runs
 * Guidebookgui21ButtonMessage.handleButtonAction locally. m_7856_ sets a flag on f_91068_ to true
 * and m_7379_ sets it back to false, so those two calls must stay paired.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui21ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui21Screen extends AbstractContainerScreen<Guidebookgui21Menu> {
	private final static HashMap<String, Object> guistate = Guidebookgui21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied x, y, z and entity are what the button handlers pass on. The 300 by 190 set here
	 * is also the size m_7286_ draws the background at.
	 */
	public Guidebookgui21Screen(Guidebookgui21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_21.png");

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
		// Each m_157456_ call on slot 0 picks the image for the m_93133_ call right after it, so
		// each pair must stay together. Positions add f_97735_ and f_97736_. For example, the icon
		// lands 5 right and 10 down from that corner and is drawn at its full 28 by 31, since that
		// size is given twice.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/weaptable.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/weaptablecraft.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 19, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/weaptablegui.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 91, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Craft :", 221, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gui :", 201, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "The weapon table is", 5, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "made of aluminum, iron,", 5, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "gold and a bit of a tnt.", 5, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "In this fire weapon table", 5, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can gather fire weapon", 5, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "parts, you can create", 5, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, "bullets and can do OP items.", 5, 109, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			// The server message and the local call get the same id and coordinates, so both sides
			// act on the same press.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui21ButtonMessage(0, x, y, z));
			Guidebookgui21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 163, 35, 20, new TextComponent("Crafts"), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui21ButtonMessage(1, x, y, z));
			Guidebookgui21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

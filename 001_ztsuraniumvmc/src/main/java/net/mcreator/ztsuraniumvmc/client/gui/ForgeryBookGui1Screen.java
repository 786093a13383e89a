/*
 * Draws the first page of a guide screen for a forgery block. The page is a 300 by 190 textured
 * panel with three pictures over it, a few fixed lines of text and one button. The constructor
 * copies the block position and player from the menu, and the button uses them: pressing it sends
 * a message with id 0 and those coordinates to the server and runs the same message handler on
 * this side.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.ForgeryBookGui1ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.ForgeryBookGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeryBookGui1Screen extends AbstractContainerScreen<ForgeryBookGui1Menu> {
	/**
	 * Holds the very same static map object as the menu class, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ForgeryBookGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeryBookGui1Screen(ForgeryBookGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_ as both the drawn size and the texture size
		// of the background, so the background texture is drawn once at its full extent.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/forgery_book_gui_1.png");

	/**
	 * Draws in three steps: m_7333_ first, then the superclass pass, then m_7025_ with the mouse
	 * position. The order decides which layer ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each texture is bound to slot 0 right before its m_93133_ call, so every draw uses the
	 * texture bound just above it. Offsets are measured from f_97735_ and f_97736_, so the
	 * pictures move with the panel. For example, the last picture starts at +59,+91 and, at 169 by
	 * 79, ends at +228,+170, inside the 300 by 190 panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/forgery.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/forgerycraft.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 19, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/forgerygui.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 91, 0, 0, 169, 79, 169, 79);

		// Runs once, after all pictures, so any new picture must be drawn above this line.
		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256 the call on f_96541_.f_91074_ runs and true is returned, so the superclass
	 * never gets that key. Every other key goes to super unchanged.
	 */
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
		this.f_96547_.m_92883_(poseStack, "Forgery Block", 41, 19, -13369345);
		this.f_96547_.m_92883_(poseStack, "Craft :", 212, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gui :", 131, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "(WIP)", 41, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Forgery block", 5, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "is a block that", 5, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "is mainly used for", 5, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "aluminum stuff.", 5, 73, -12829636);
	}

	/**
	 * Sets the flag back to false after the superclass work, pairing with the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button sits at +248,+163 from the panel origin and is 46 by 20, so it reaches +294,+183,
	 * just inside the 300 by 190 panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 and the stored coordinates go to the server, and the same handler is also
		// called here with identical arguments, so both sides act on one press.
		this.m_142416_(new Button(this.f_97735_ + 248, this.f_97736_ + 163, 46, 20, new TextComponent("Next"), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new ForgeryBookGui1ButtonMessage(0, x, y, z));
			ForgeryBookGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Draws the second page of the forgery block guide: a 300 by 190 panel, two pictures, four
 * numbered notes and a button back. Its structure matches the first page. The constructor copies
 * position and player from the menu, m_7286_ paints the textures, m_7027_ writes the text, and
 * m_7856_ adds the button, which reports id 0 with the block coordinates to the server and to the
 * local handler.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.ForgeryBookGui2ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.ForgeryBookGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeryBookGui2Screen extends AbstractContainerScreen<ForgeryBookGui2Menu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so changes made through either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = ForgeryBookGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeryBookGui2Screen(ForgeryBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// The panel size set here also serves as the texture size in the background draw, so the
		// background image is drawn once at its full extent.
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/forgery_book_gui_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/forgery.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/forgerygui1book.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 10, 0, 0, 169, 79, 169, 79);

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
		this.f_96547_.m_92883_(poseStack, "Forgery Block", 41, 19, -13369345);
		this.f_96547_.m_92883_(poseStack, "(WIP)", 41, 28, -12829636);
		// Markers 1 to 4 sit at x 4, each in its own color. The first line of each note starts at
		// x 14 to clear the marker, and the lines after it start at x 5.
		this.f_96547_.m_92883_(poseStack, "1:", 4, 46, -52429);
		this.f_96547_.m_92883_(poseStack, "2:", 4, 91, -6684673);
		this.f_96547_.m_92883_(poseStack, "3:", 4, 118, -16776961);
		this.f_96547_.m_92883_(poseStack, "4:", 4, 145, -26368);
		this.f_96547_.m_92883_(poseStack, "With patterns, you", 14, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "can make tools with", 5, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "with only one", 5, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "aluminum ingot.", 5, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "You can also put an aluminum tool that will", 14, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "retransform into one aluminum ingot.", 5, 100, -12829636);
		// Drawn before note 3 even though it sits lower; each line has fixed coordinates, so call
		// order does not change the layout.
		this.f_96547_.m_92883_(poseStack, "This block uses aluminum ingot as fuel.", 14, 145, -12829636);
		this.f_96547_.m_92883_(poseStack, "If there is water behind the block, it will fill up", 14, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "the water slot with water.", 5, 127, -12829636);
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
		// The Back button sits at the lower left, +5,+163, while the other page places its button
		// at +248 on the same row. It sends id 0 with the block coordinates to the server and also
		// runs the handler locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 46, 20, new TextComponent("Back"), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new ForgeryBookGui2ButtonMessage(0, x, y, z));
			ForgeryBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Draws the guidebook's first page on the client: a 150 by 180 panel listing four machines, each
 * beside an About... button. The constructor copies the block position and player from the menu.
 * m_7286_ draws the page texture and machine icons, and m_7027_ writes the title and credit lines.
 * Each button sends its own id, 0 to 3 from top to bottom, with the stored x, y, z to the server,
 * then runs the same handler on the client. The id is the only thing that tells the four buttons
 * apart.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui0ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui0Screen extends AbstractContainerScreen<Guidebookgui0Menu> {
	private static final HashMap<String, Object> guistate = Guidebookgui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebookgui0Screen(Guidebookgui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Smaller than the 300 by 190 of the other pages here, so every offset below has to fit
		// within 150 by 180.
		this.f_97726_ = 150;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_0.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uranium.png"));
		// The 16 by 16 uranium icon at (65, 14) shares a row with the credit text at (83, 14) in
		// m_7027_, so the text starts 2 pixels past the icon's right edge (65 + 16 = 81).
		this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptable.png"));
		// The machine icons are 28 by 31 and stacked 36 pixels apart at y 32, 68, 104 and 140.
		// Each row's button sits 6 pixels lower (38, 74, 110, 146), beside its icon.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 32, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/weaptable.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 68, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refinery.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 104, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/foundry.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 140, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key. Other keys go to super.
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
		// Drawn relative to the panel's top-left, like every label in this method.
		this.f_96547_.m_92883_(ms, "URANIUM MOD", 11, 5, -10027264);

		this.f_96547_.m_92883_(ms, "By Quillfern", 83, 14, -65536);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the repeat flag that m_7856_ set, reaching the keyboard handler through the
		// global client instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 65 wide at x 62, so they end at 127, inside the 150 wide panel.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 38, 65, 20, new TextComponent("About..."), e -> {
			// Id 0 is the top row, and the ids rise by one per row. Each id is sent to the server
			// before it is handled locally.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui0ButtonMessage(0, x, y, z));
			Guidebookgui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 74, 65, 20, new TextComponent("About..."), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui0ButtonMessage(1, x, y, z));
			Guidebookgui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 110, 65, 20, new TextComponent("About..."), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui0ButtonMessage(2, x, y, z));
			Guidebookgui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 146, 65, 20, new TextComponent("About..."), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui0ButtonMessage(3, x, y, z));
			Guidebookgui0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}

/*
 * Draws one 300 by 190 foundry page of a guidebook as a container screen, with three bottom
 * buttons for navigation. The constructor copies the world, block position and player from the
 * menu, and the buttons send that position with a button index. Each frame the dimmed background
 * goes down first, then the panel with its foundry icon and two 126 by 59 illustrations, then the
 * wrapped text labels, and tooltips last. Key repeat is switched on when the screen is set up and
 * off again when it closes.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui41ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui41Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui41Screen extends AbstractContainerScreen<Guidebookgui41Menu> {
	private static final HashMap<String, Object> guistate = Guidebookgui41Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidebookgui41Screen(Guidebookgui41Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which the parent uses to centre the panel; the image and label
		// offsets below assume 300 by 190.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_41.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first so the panel covers it, and tooltips come last so they
		// sit above the panel and labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so texture alpha shows; blending
		// is turned off again after the last image so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size equals texture size in every call here, so each image is drawn whole and
		// unscaled at an offset from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/foundry.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/foundrycraft.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 19, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/foundrygui1.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 91, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player, and returning
		// true stops the parent from handling the key again.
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
		// Positions are relative to the panel corner, like the image offsets; the wrapped
		// description lines are spaced 9 pixels apart (46, 55, then 73, 82 and on to 127).
		this.f_96547_.m_92883_(poseStack, "Foundry", 41, 19, -6710887);
		this.f_96547_.m_92883_(poseStack, "Gui :", 212, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "Craft :", 212, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "The foundry block is made", 5, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "of only iron.", 5, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "The foundry can make alot", 5, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "of things, you can make", 5, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "aluminum ingots, quartz", 5, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "gems, steel ingots,", 5, 100, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can legitly duplicate", 5, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron ingots and can make", 5, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "neutralised uranium ingots.", 5, 127, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that init turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons sit on the row at y+163: Back at 5, Hdd at 212 to 252 and Crafts at
		// 257 to 292, so they stay inside the 300 wide panel and do not overlap.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			if (true) {
				// The click is sent to the server and also handled on the client at once with the
				// same arguments; indices 0, 1 and 2 tell the message which button was pressed.
				UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui41ButtonMessage(0, x, y, z));
				Guidebookgui41ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 163, 35, 20, new TextComponent("Crafts"), e -> {
			if (true) {
				UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui41ButtonMessage(1, x, y, z));
				Guidebookgui41ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 212, this.f_97736_ + 163, 40, 20, new TextComponent("Hdd"), e -> {
			if (true) {
				UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui41ButtonMessage(2, x, y, z));
				Guidebookgui41ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}

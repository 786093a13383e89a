/*
 * Shows a 300 by 190 guidebook page about the refinery. The constructor copies position and player
 * from the Guidebookgui31Menu container. m_7286_ layers an icon, a crafting image and a gui image
 * over the background, and m_7027_ writes the description. Back (id 0) and Crafts (id 1) each send
 * a Guidebookgui31ButtonMessage to the server and also call its handleButtonAction locally. The
 * flag set true in m_7856_ is cleared in m_7379_.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui31ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui31Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui31Screen extends AbstractContainerScreen<Guidebookgui31Menu> {
	private final static HashMap<String, Object> guistate = Guidebookgui31Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied coordinates and player are carried into every button message. The 300 by 190 size
	 * doubles as the background's drawn size.
	 */
	public Guidebookgui31Screen(Guidebookgui31Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_31.png");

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
		// Every m_157456_ call on slot 0 must come directly before the m_93133_ call that uses its
		// image. Both 126 by 59 images share x 158, and at y 19 and 91 they leave a 13-pixel gap
		// (19 + 59 = 78).
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refinery.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refinerycraft.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 19, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refinerygui.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 91, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed with true, and all other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Craft :", 221, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gui :", 203, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "The refinery is made of", 5, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron, steel and diamond.", 5, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "The refinery is needed in", 5, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "order to make the process", 5, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "of aluminum.", 5, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits at x 5 and Crafts at x 257, both at offset 163. Crafts ends at 257 + 35 = 292,
		// within the 300 width.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			// Sending to the server and calling handleButtonAction locally with the same values
			// lets both sides react to one press.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui31ButtonMessage(0, x, y, z));
			Guidebookgui31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 163, 35, 20, new TextComponent("Crafts"), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui31ButtonMessage(1, x, y, z));
			Guidebookgui31ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

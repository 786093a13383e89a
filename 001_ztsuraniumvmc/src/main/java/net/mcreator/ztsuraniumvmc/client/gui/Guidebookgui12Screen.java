/*
 * Draws the upgrade table recipe page on the client: a 300 by 190 panel with four 117 by 18 recipe
 * strips in a two by two grid, each under a caption from m_7027_. The constructor takes the block
 * position and player from the menu. m_7286_ draws the page texture, the table icon and the
 * strips. m_7856_ adds one Back button, whose id 0 is sent to the server and also handled on the
 * client.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui12ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui12Screen extends AbstractContainerScreen<Guidebookgui12Menu> {
	private static final HashMap<String, Object> guistate = Guidebookgui12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebookgui12Screen(Guidebookgui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same size as the background texture, which is drawn at exactly these values.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before the blits and blending is turned
		// off after them, so every picture draws untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptable.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptable_2.png"));
		// The strips fill two columns at x 14 and 167 and two rows at y 55 and 91, 36 apart. In
		// the left column uptable_2 is drawn above uptable_1.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 55, 0, 0, 117, 18, 117, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptable_1.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 91, 0, 0, 117, 18, 117, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptable_3.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 55, 0, 0, 117, 18, 117, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptable_4.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 91, 0, 0, 117, 18, 117, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and stops the key there. Other keys reach
		// super.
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
		this.f_96547_.m_92883_(ms, "Upgrade Table", 41, 19, -8650752);

		// Each caption is 15 pixels above its strip (40 over 55, 76 over 91), in the same column.
		this.f_96547_.m_92883_(ms, "Steel sticks", 42, 40, -12829636);

		this.f_96547_.m_92883_(ms, "Nuclear Weapon", 39, 76, -12829636);

		this.f_96547_.m_92883_(ms, "Silica", 203, 40, -12829636);

		this.f_96547_.m_92883_(ms, "Diamond dust", 191, 76, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the repeat flag that m_7856_ turned on, so it is only on while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 35 by 20 at the panel's bottom-left, ending at y 183 inside the 190 high panel.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			// The server is sent id 0 first, then the same id is handled on the client with the
			// local player.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui12ButtonMessage(0, x, y, z));
			Guidebookgui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Draws the guidebook page on the upgrade table on the client: a 300 by 190 panel with the table's
 * icon, two 126 by 59 pictures on the right and wrapped text on the left. The constructor takes
 * the block position and player from the menu. m_7286_ and m_7027_ then draw the pictures and text
 * at fixed offsets, and m_7856_ adds two buttons in the bottom corners. Each button sends its id
 * (0 for Back, 1 for Crafts) with x, y, z to the server, then runs the same handler on the client.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.UraniummodztsMod;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui11ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookgui11Screen extends AbstractContainerScreen<Guidebookgui11Menu> {
	/**
	 * The same map object as the menu's static field, shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = Guidebookgui11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebookgui11Screen(Guidebookgui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	/**
	 * Built once per class, while the other pictures in m_7286_ get a new location object on every
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/guidebookgui_11.png");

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
		// Fills the whole panel: draw size and texture size are both 300 by 190, taken from the
		// fields set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptable.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 10, 0, 0, 28, 31, 28, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptablecraft.png"));
		// Both pictures sit at x 158 and are 126 by 59. They start at y 28 and 100, so the first
		// ends at 87 and a 13 pixel gap is left between them.
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 28, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptablegui.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 100, 0, 0, 126, 59, 126, 59);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and returns true. Any other key is passed to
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

		// Each caption sits by its picture: Craft at y 28 on the first picture's top row, and Gui
		// at 98, 2 pixels above the second picture.
		this.f_96547_.m_92883_(ms, "Craft :", 221, 28, -12829636);

		this.f_96547_.m_92883_(ms, "Gui :", 193, 98, -12829636);

		// Left-hand lines are 9 pixels apart. The line at y 64 is written last but reads third,
		// and y 73 is left empty to split the two paragraphs.
		this.f_96547_.m_92883_(ms, "The Upgrade Table is made", 5, 46, -12829636);

		this.f_96547_.m_92883_(ms, "of steel, quartz crystal", 5, 55, -12829636);

		this.f_96547_.m_92883_(ms, "This upgrade table", 5, 82, -12829636);

		this.f_96547_.m_92883_(ms, "can upgrade sticks to steel", 5, 91, -12829636);

		this.f_96547_.m_92883_(ms, "steel sticks, aluminum fire", 5, 100, -12829636);

		this.f_96547_.m_92883_(ms, "weapon to nuclear fire", 5, 109, -12829636);

		this.f_96547_.m_92883_(ms, "weapon and can crush quartz", 5, 118, -12829636);

		this.f_96547_.m_92883_(ms, "crystal to silica.", 5, 127, -12829636);

		this.f_96547_.m_92883_(ms, "and iron.", 5, 64, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the repeat flag turned on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sits at the bottom-left. Crafts at x 257 ends at 292 (257 + 35), 8 pixels short of
		// the panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 163, 35, 20, new TextComponent("Back"), e -> {
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui11ButtonMessage(0, x, y, z));
			Guidebookgui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 163, 35, 20, new TextComponent("Crafts"), e -> {
			// Id 1 is sent to the server, then handled locally with the same position and player.
			UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui11ButtonMessage(1, x, y, z));
			Guidebookgui11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

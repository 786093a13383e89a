/*
 * Draws a 176 by 166 upgrade-table container screen with an arrow, a plus sign and two icons over
 * the background image. Each frame it also shows a progress percentage read from the block entity
 * at the menu's position in the client world. Apart from that, the draw order, Escape handling and
 * key-repeat switching match the other screens.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.world.inventory.UpgradetableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UpgradetableguiScreen extends AbstractContainerScreen<UpgradetableguiMenu> {
	private static final HashMap<String, Object> guistate = UpgradetableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpgradetableguiScreen(UpgradetableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/upgradetablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/arrow.png"));
		// The arrow and plus images sit between the slot positions; like every call here, each is
		// drawn whole and unscaled relative to the panel corner.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/hammer.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/uptableptit.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 5, 0, 0, 14, 15, 14, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and returns true.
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
		this.f_96547_.m_92883_(poseStack, "Upgrade Table", 98, 7, -12829636);
		// The value is read again every frame, so the label follows changes to the block entity's
		// data; casting to int drops the fraction, so 42.9 shows as "» 42%".
		this.f_96547_.m_92883_(poseStack, "» " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				// Looks up the block entity at the menu's position in the client world.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// With no block entity at the position the label reads "» 0%"; a missing
				// "crafting" key reads as 0 as well, because a compound tag returns 0 for an
				// absent number.
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "crafting") + "%", 95, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat off, undoing the call made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is switched on while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

/*
 * Client screen for BigfurnaceguiMenu. It copies the level and block coordinates from the menu and
 * paints a 176x166 background plus fixed icon textures. It labels the panel with two percentages
 * read from the block entity's tile data at that position. Nothing is cached, so each label draw
 * reads the values again through a fresh lookup.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.world.inventory.BigfurnaceguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BigfurnaceguiScreen extends AbstractContainerScreen<BigfurnaceguiMenu> {
	private final static HashMap<String, Object> guistate = BigfurnaceguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 and 166 stored here are the width and height the background blit in m_7286_ uses for
	 * both the drawn area and the texture size, so the background is drawn unscaled.
	 */
	public BigfurnaceguiScreen(BigfurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/bigfurnacegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ runs before super and m_7025_ after it, so whatever
		// m_7025_ paints lands over the slots and items.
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
		// Every icon below is placed at a fixed offset from the panel origin (f_97735_, f_97736_).
		// For example, the flame icon at +8,+47 is 13x13 drawn from a 13x13 texture, so no icon is
		// stretched.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/flames.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 47, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/bauxite.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/water.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/refineryptit.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 5, 0, 0, 14, 15, 14, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here. The player's m_6915_ is called and true is returned, so
		// super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Reads fuelRemaining as a double from the tile data at the menu's position and truncates
		// it with the int cast, so 57.9 shows as ": 57%". With no block entity there the lookup
		// returns 0 and the label reads ": 0%".
		this.f_96547_.m_92883_(poseStack, ": " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuelRemaining") + "%", 26, 68, -12829636);
		// smeltingTime is read the same way, truncated to an int and drawn at 74,26, just above
		// the arrow icon at 76,35. All label coordinates are relative to the panel.
		this.f_96547_.m_92883_(poseStack, "» " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "smeltingTime") + "%", 74, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "Refinery", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Input", 38, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 108, 55, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This method and m_7856_ set the same flag on f_91068_, false here and true in m_7856_,
		// so changing one side means changing the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

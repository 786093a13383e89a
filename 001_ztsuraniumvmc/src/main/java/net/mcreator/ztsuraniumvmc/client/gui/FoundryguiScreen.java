/*
 * Shows a foundry block's screen: a 176 by 166 panel, three small pictures, fixed labels, and two
 * values read live from the block entity at the menu's coordinates. Each time the labels are
 * drawn, both values are looked up again in that block entity's data, truncated to whole numbers
 * and followed by a percent sign. Opening sets the flag on f_91068_ and closing clears it; the
 * screen has no buttons.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.world.inventory.FoundryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FoundryguiScreen extends AbstractContainerScreen<FoundryguiMenu> {
	private final static HashMap<String, Object> guistate = FoundryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoundryguiScreen(FoundryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Reused by the background draw as both the drawn size and the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/foundrygui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/flames.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/foundryptit.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 5, 0, 0, 14, 15, 14, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed through f_96541_.f_91074_ with a true result. Other codes reach the
		// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Foundry", 6, 7, -12829636);
		// Fetches "smeltingTime" from the block entity at x, y, z, or 0 if there is none. The cast
		// to int drops the fraction: 12.5 prints as "12%".
		this.f_96547_.m_92883_(poseStack, ("\u00bb " + ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "smeltingTime") + "%")), 73, 26, -12829636);
		// Same pattern for "fuelRemaining", drawn at 26,67, below the flames picture's row.
		this.f_96547_.m_92883_(poseStack, (": " + ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuelRemaining") + "%")), 26, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Input", 38, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 108, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "Hdd \u00bb", 119, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		// Turns off the flag set in m_7856_ after the superclass work.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Only sets the flag; no buttons or other widgets are created for this screen.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

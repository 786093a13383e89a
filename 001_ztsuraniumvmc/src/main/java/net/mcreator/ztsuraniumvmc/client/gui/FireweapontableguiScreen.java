/*
 * Client screen for FireweapontableguiMenu. It takes the level and block coordinates from the menu
 * and draws a 176x166 background with arrow, plus, hammer and title icons. It shows a single
 * crafting percentage read from the block entity's tile data at that position. The value is looked
 * up again on each label draw rather than stored in the screen.
 */
package net.mcreator.ztsuraniumvmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.world.inventory.FireweapontableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FireweapontableguiScreen extends AbstractContainerScreen<FireweapontableguiMenu> {
	private final static HashMap<String, Object> guistate = FireweapontableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Width 176 and height 166 set here drive the background blit in m_7286_, which passes them as
	 * both drawn size and texture size, so that texture maps one-to-one.
	 */
	public FireweapontableguiScreen(FireweapontableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("uraniummodzts:textures/fireweapontablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before super and m_7025_ after, so the output of m_7025_ appears over
		// the slots rather than under them.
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
		// The icon offsets below are relative to f_97735_ and f_97736_. Both plus icons share one
		// texture and the same y of +39, at x +42 and +70. The hammer is 30x30 at +110,+4, each
		// drawn at its texture's own size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/hammer.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 4, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("uraniummodzts:textures/weaptableptit.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 5, 0, 0, 14, 15, 14, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling the player's m_6915_ and returning true, so
		// super does not process that key.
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
		this.f_96547_.m_92883_(poseStack, "Weapon Table", 6, 7, -12829636);
		// Reads the "crafting" tag as a double at the menu's position and truncates it to an int,
		// so 99.6 shows as "» 99%". When no block entity exists at that position, 0 is used and
		// the label reads "» 0%".
		this.f_96547_.m_92883_(poseStack, "» " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "crafting") + "%", 99, 51, -12829636);
	}

	@Override
	public void m_7379_() {
		// Paired with m_7856_: this sets the flag on f_91068_ to false and m_7856_ sets it to
		// true, so the two stay in step.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

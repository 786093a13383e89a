// Stand-in for Minecraft 1.18.2 / Forge.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * A missing texture throws here; the game logs it and draws its placeholder texture instead.
 */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	// Binding loads assets/<ns>/<path>: a texture missing from the class path fails here.
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if ((loader != null ? loader : RenderSystem.class.getClassLoader()).getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		shaderTextures[unit] = texture;
	}
}

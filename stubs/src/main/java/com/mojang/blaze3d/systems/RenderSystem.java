// Stands in for the host class com.mojang.blaze3d.systems.RenderSystem: draws nothing, but a texture must exist.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Only checks that the file exists; the real method records the texture for drawing.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if ((cl == null ? RenderSystem.class.getClassLoader() : cl).getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}

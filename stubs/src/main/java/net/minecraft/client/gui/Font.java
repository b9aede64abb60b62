// Stands in for the host class net.minecraft.client.gui.Font (draws nothing).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return 0;
	}
}

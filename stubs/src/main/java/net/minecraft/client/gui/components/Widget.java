// Stands in for the host interface net.minecraft.client.gui.components.Widget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks);
}

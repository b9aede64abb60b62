// Stands in for the host class net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Escape, key 256, always closes this screen, whereas the real one first asks shouldCloseOnEsc.
 */
public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Widget> renderables = new ArrayList<>();

	/**
	 * The title is dropped, unlike the real screen, which keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		renderables.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : renderables)
			w.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack pose) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7861_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	@Override
	public boolean m_6375_(double x, double y, int button) {
		for (GuiEventListener l : List.copyOf(children))
			if (l.m_6375_(x, y, button))
				return true;
		return false;
	}

	public void m_7379_() {
	}
}

// Stands in for the host interface net.minecraft.client.gui.components.events.GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double x, double y, int button) {
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}

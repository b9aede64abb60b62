// Stands in for the host interface net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}

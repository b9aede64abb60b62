// Stands in for the host class net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Unlike real lists, element types may mix.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag t = new ListTag();
		for (Tag e : this)
			t.add(e.m_6426_());
		return t;
	}

	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}

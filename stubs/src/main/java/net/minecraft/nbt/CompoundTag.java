// Stands in for the host class net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps numbers and strings unwrapped, so m_128423_ gives null for them, unlike the real class.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		map.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return map.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * Ignores the type; the real method gives an empty list on a mismatch.
	 */
	public ListTag m_128437_(String key, int type) {
		return map.get(key) instanceof ListTag t ? t : new ListTag();
	}

	private double num(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		map.forEach((k, v) -> t.map.put(k, v instanceof Tag g ? g.m_6426_() : v));
		return t;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}

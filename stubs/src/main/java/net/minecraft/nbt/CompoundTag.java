// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/** Values are Double, Boolean or Tag. */
public class CompoundTag implements Tag {
	final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		// Gives null for double or boolean entries here; the game returns the stored tag of any
		// type.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		StringJoiner s = new StringJoiner(",", "{", "}");
		values.forEach((k, v) -> s.add(k + ":" + (v instanceof Double ? v + "d" : v instanceof Boolean b ? (b ? "1b" : "0b") : v)));
		return s.toString();
	}
}

// Stand-in for the game's API: its maths helpers.
package net.minecraft.util;

public final class Mth {
	/**
	 * Exact cosine here; the game's reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}

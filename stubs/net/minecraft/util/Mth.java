// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_14143_(float value) {
		return (int) Math.floor(value);
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}
}

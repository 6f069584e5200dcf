// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92852_(Component text) {
		// Six per character; Minecraft's font measures each glyph.
		return 6 * text.text().length();
	}
}

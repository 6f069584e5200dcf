// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_, int damage) {
	public boolean m_41619_() {
		return m_41613_ <= 0;
	}

	public boolean m_150947_() {
		return damage > 0;
	}

	/**
	 * Treats 100 as the maximum damage; Minecraft uses the item's own.
	 */
	public int m_150948_() {
		return Math.round(13 - 13 * damage / 100F);
	}

	public int m_150949_() {
		int red = damage * 255 / 100;
		return red << 16 | (255 - red) << 8;
	}
}

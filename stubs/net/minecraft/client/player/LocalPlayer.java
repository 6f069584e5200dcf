// Minecraft stand-in: the player is its own cooldowns.
package net.minecraft.client.player;

import net.minecraft.world.item.Item;

public record LocalPlayer(float cooldown) {
	public LocalPlayer m_36335_() {
		return this;
	}

	public float m_41521_(Item item, float partialTick) {
		return cooldown;
	}
}

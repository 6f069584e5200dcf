// Minecraft stand-in: depth only, one push deep.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float depth;
	private float pushed;

	public void m_85836_() {
		pushed = depth;
	}

	public void m_252880_(float x, float y, float z) {
		depth += z;
	}

	public void m_85849_() {
		depth = pushed;
	}
}

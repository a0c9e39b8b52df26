// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private Deque<Float> saved = new ArrayDeque<>();
	public float scale = 1;
	/**
	 * Ignores y and z, unlike Minecraft.
	 */
	public void m_85841_(float x, float y, float z) { scale *= x; }
	public void m_85837_(double x, double y, double z) {}
	public void m_85836_() { saved.push(scale); }
	public void m_85849_() { scale = saved.pop(); }
}

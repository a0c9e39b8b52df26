// Stand-in for Minecraft's PoseStack: keeps the current scale only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Float> saved = new ArrayDeque<>();
	public float scale = 1;

	public void m_85841_(float x, float y, float z) { // scale
		scale *= x;
	}

	public void m_85837_(double x, double y, double z) { // translate
	}

	public void m_85836_() { // pushPose
		saved.push(scale);
	}

	public void m_85849_() { // popPose
		scale = saved.pop();
	}
}

// Stand-in for Mojang class com.mojang.blaze3d.vertex.PoseStack: remembers the last scale a renderer applied so a test can read it (getLastScaleY).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float lastScaleY = 1;

	/** scale: remembers the y argument of the last call. */
	public void m_85841_(float x, float y, float z) {
		// Only y is recorded here; the real call scales the pose.
		lastScaleY = y;
	}

	/** pushPose */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}

	// Stand-in reader for tests.
	public float getLastScaleY() {
		return lastScaleY;
	}
}

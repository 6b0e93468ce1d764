// Stand-in for Mojang class com.mojang.blaze3d.vertex.PoseStack: keeps a stack of scale/translate values so a test can read what a renderer applied (getLastScaleX/Y/Z, getScaleX/Y/Z).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** One entry of the stack: the accumulated scale and translation. */
	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
		public double x, y, z;

		Pose copy() {
			Pose p = new Pose();
			p.scaleX = scaleX;
			p.scaleY = scaleY;
			p.scaleZ = scaleZ;
			p.x = x;
			p.y = y;
			p.z = z;
			return p;
		}
	}

	private final Deque<Pose> stack = new ArrayDeque<>();
	private float lastScaleX = 1, lastScaleY = 1, lastScaleZ = 1;
	private int scaleCalls;

	public PoseStack() {
		stack.push(new Pose());
	}

	/** scale: multiplies the current pose's scale and remembers the arguments of the last call. */
	public void m_85841_(float x, float y, float z) {
		Pose p = stack.peek();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
		lastScaleX = x;
		lastScaleY = y;
		lastScaleZ = z;
		scaleCalls++;
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		Pose p = stack.peek();
		p.x += x;
		p.y += y;
		p.z += z;
	}

	/** mulPose: rotations are not tracked (stand-in). */
	public void m_252781_(org.joml.Quaternionf rotation) {
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(stack.peek().copy());
	}

	/** popPose */
	public void m_85849_() {
		stack.pop();
	}

	/** last */
	public Pose m_85850_() {
		return stack.peek();
	}

	/** clear: true when only the base pose is left */
	public boolean m_85851_() {
		return stack.size() == 1;
	}

	// Stand-in readers for tests.
	public float getLastScaleX() {
		return lastScaleX;
	}

	public float getLastScaleY() {
		return lastScaleY;
	}

	public float getLastScaleZ() {
		return lastScaleZ;
	}

	/** How many times m_85841_ was called on this stack. */
	public int getScaleCalls() {
		return scaleCalls;
	}

	/** The accumulated scale of the current pose. */
	public float getScaleX() {
		return stack.peek().scaleX;
	}

	public float getScaleY() {
		return stack.peek().scaleY;
	}

	public float getScaleZ() {
		return stack.peek().scaleZ;
	}
}

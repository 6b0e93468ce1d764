// Stand-in for Mojang interface com.mojang.math.Axis: rotations about the six axis directions (JOML quaternions), for PoseStack.m_252781_.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis XN = angle -> new Quaternionf().rotationX(-angle);
	Axis XP = angle -> new Quaternionf().rotationX(angle);
	Axis YN = angle -> new Quaternionf().rotationY(-angle);
	Axis YP = angle -> new Quaternionf().rotationY(angle);
	Axis ZN = angle -> new Quaternionf().rotationZ(-angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle);

	/** rotation (radians) */
	Quaternionf m_252961_(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}

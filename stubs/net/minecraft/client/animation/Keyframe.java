// Stand-in for Minecraft record net.minecraft.client.animation.Keyframe: a time (seconds), a target vector and an interpolation.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}

// Stand-in for Minecraft class net.minecraft.client.animation.KeyframeAnimations: the vector helpers and the keyframe evaluation that offsets a HierarchicalModel's parts (as the host).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** animate: applies the definition at the given elapsed time (milliseconds) scaled by scale. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		// The length check is extra here; the real class takes the remainder for any looping
		// length.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds = seconds % definition.lengthInSeconds();
		final float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(entry.getKey());
			part.ifPresent(p -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int first = keyframes.length;
				for (int i = 0; i < keyframes.length; i++) {
					if (time <= keyframes[i].timestamp()) {
						first = i;
						break;
					}
				}
				int current = Math.max(0, first - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float alpha = 0.0F;
				if (target != current) {
					float span = keyframes[target].timestamp() - keyframes[current].timestamp();
					alpha = Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span));
				}
				keyframes[target].interpolation().m_232222_(cache, alpha, keyframes, current, target, scale);
				channel.target().m_232247_(p, cache);
			}));
		}
	}

	/** posVec: y is flipped, as the host does. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec: degrees to radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	/** scaleVec: stored as the offset from 1. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}

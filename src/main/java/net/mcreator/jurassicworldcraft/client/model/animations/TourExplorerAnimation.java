package net.mcreator.jurassicworldcraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframed wheel turn for the tour explorer, two seconds long and set to loop. TourExplorerRenderer
 * plays it through limb swing, so the wheels only turn while the vehicle moves.
 */
public class TourExplorerAnimation {
	/**
	 * Both wheel sets turn a full 360 degrees about X, so the last frame matches the first and the
	 * loop shows no jump. "FrontWheels" and "BackWheels" are parts of ModelTourExplorer.
	 */
	public static final AnimationDefinition Driving = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("FrontWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(360f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("BackWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(360f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}

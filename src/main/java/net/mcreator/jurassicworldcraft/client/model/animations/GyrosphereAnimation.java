/*
 * Holds four fixed animation definitions for the gyrosphere model, built once when the class loads
 * and shared as static finals. Each one turns the "GlassBall" part through a full 360 between a
 * keyframe at 0 and one at 2, and holds a lever part at a fixed 22.5 tilt. Forwards and Backwards
 * work on the first rotation axis with opposite signs, and Left and Right work on the third. The
 * gyrosphere renderer reads these and chooses among them on every pose update.
 */
package net.mcreator.jurassicworldcraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class GyrosphereAnimation {
	/**
	 * The ball goes from 0 at time 0 to 360 at time 2, so one cycle is one full turn. Since 360
	 * ends in the same orientation as 0, playing the cycle again shows no jump. The lever has a
	 * single keyframe, so it stays at 22.5 throughout.
	 */
	public static final AnimationDefinition Forwards = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("GlassBall", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0E0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(360f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Lever", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Mirrors Forwards by negating both angles, so the ball ends at -360 and the lever tilts to
	 * -22.5.
	 */
	public static final AnimationDefinition Backwards = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("GlassBall", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0E0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-360f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Lever", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0E0f, 0E0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Turns about the third axis instead of the first. The lever channel here names
	 * "LeverRotation" rather than "Lever", so the sideways clips move a different part than the
	 * forward and backward clips.
	 */
	public static final AnimationDefinition Left = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("GlassBall", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0E0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0E0f, 0E0f, 360f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeverRotation", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0E0f, 0E0f, 22.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Mirrors Left with negated angles, -360 for the ball and -22.5 for the lever.
	 */
	public static final AnimationDefinition Right = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("GlassBall", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0E0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0E0f, 0E0f, -360f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeverRotation", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0E0f, 0E0f, -22.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}

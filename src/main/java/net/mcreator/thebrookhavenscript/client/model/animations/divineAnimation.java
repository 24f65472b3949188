/*
 * Builds one fixed keyframe animation for a part named "bone" into a static constant, 1.1667
 * seconds long, with two channels that share the keyframe times 0, 0.25, 0.5, 0.7917 and 1.1667,
 * so both change together and finish exactly at the definition's length.
 */
package net.mcreator.thebrookhavenscript.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class divineAnimation {
	/**
	 * The first channel's first value climbs 0, 90, 180, 270, 360 over gaps of 0.25, 0.25, 0.2917
	 * and 0.375 seconds, so later steps run slower; the second channel ends at (0, 0, -2), not its
	 * start (0, 1, 1).
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 24.0F, 24.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 24.0F, -24.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}

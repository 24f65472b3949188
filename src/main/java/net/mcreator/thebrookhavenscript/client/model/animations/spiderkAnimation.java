/*
 * Holds one keyframed animation for a model whose parts are named bone through bone10. The
 * animation is built once into a static AnimationDefinition that other code reads. The builder is
 * given a length of 1.125f. Each of the ten part names then gets two AnimationChannel entries,
 * twenty channels in all: one targets f_232251_ with values from m_253186_, and the other targets
 * f_232250_ with values from m_253126_. Every keyframe uses interpolation f_232229_, and nothing
 * changes after class initialization.
 */
package net.mcreator.thebrookhavenscript.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries no instance state and declares no methods, so there is no call order to respect. Its one
 * member is the static final field below, which Java builds once when the class is first
 * initialized and then shares with every reader. Changing the animation means editing the keyframe
 * lists in that initializer. Keyframe times sit on a grid of twenty-fourths rounded to four
 * places: 0.0417 ≈ 1/24, 0.2083 ≈ 5/24, 0.7917 ≈ 19/24 and 0.875 = 21/24. A new key placed off
 * that grid would fall between the steps the other channels use.
 */
public class spiderkAnimation {
	/**
	 * The length 1.125f equals 27/24 and runs past the latest key of any channel, which is 1f in
	 * the second bone4 channel. Sixteen of the twenty channels end at 0.8333 or 0.875, so after
	 * them comes a span with no later key. Each channel lists its keys in rising time order. In
	 * bone through bone8, only the third m_253186_ component and the first two m_253126_
	 * components vary. In bone9 and bone10, only the first m_253186_ component and the last two
	 * m_253126_ components vary. Both bone7 channels start at 0.0417 rather than 0. Both bone9
	 * channels end back at all zeros at 0.8333.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.125f).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -10.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -8.22f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(9f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(9f, 0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-5f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(3f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253126_(6.67f, 0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -10.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -8.22f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(-8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(20.81f, 0.46f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-5f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(-5f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(3f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(3f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-5f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(3f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 7.1986f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.1986f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 1.8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -8.22f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-7.34f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(-4f, 0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(14f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(13f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(14f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(20.64f, 0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(19f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253126_(5.33f, 0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-6f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -10.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 2.15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 1.78f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-5f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(3f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -10.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -8.22f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-7f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(6f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(1f, -0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(-5f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(3f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253126_(6f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -10.7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -8.22f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(6f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-8f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(7.34f, 0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(4.67f, -0.33f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(3f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(6f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-2f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 14f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 3f, 18f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 6f, 28f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 9f, 32f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 3f, 22f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2f, 11f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, -11f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 3f, -28f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, -14f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, -18f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 1f, -25f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 5f, -36f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 2f, -15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 2f, 14f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 4f, 21f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 2f, 11f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}

// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model drawn from one root part, animated by keyframes on the parts it names. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plays the animation from when the state started, if it has. */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.startTick >= 0)
			animate(animation, (ageInTicks - state.startTick) * 50 * speed, 1);
	}

	/** A walk: the limb swing is the animation's clock, the swing amount its strength. */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animate(animation, limbSwing * 50 * maxAnimationSpeed, Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	/** Adds each channel's value at that time, interpolated between its keyframes, to the named part. */
	private void animate(AnimationDefinition animation, float millis, float scale) {
		float t = millis / 1000;
		if (animation.looping() && animation.length() > 0)
			t %= animation.length();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.bones().entrySet()) {
			ModelPart part = find(m_142109_(), bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keys = channel.keyframes();
				int i = 0;
				while (i < keys.length - 1 && keys[i + 1].timestamp() <= t)
					i++;
				Keyframe a = keys[i], b = keys[Math.min(i + 1, keys.length - 1)];
				float f = b.timestamp() > a.timestamp() ? Math.max(0, Math.min(1, (t - a.timestamp()) / (b.timestamp() - a.timestamp()))) : 0;
				float[] v = b.interpolation().apply(a.target(), b.target(), f);
				channel.target().apply(part, v[0] * scale, v[1] * scale, v[2] * scale);
			}
		}
	}

	private static ModelPart find(ModelPart part, String name) {
		for (Map.Entry<String, ModelPart> child : part.children.entrySet()) {
			ModelPart found = child.getKey().equals(name) ? child.getValue() : find(child.getValue(), name);
			if (found != null)
				return found;
		}
		return null;
	}
}

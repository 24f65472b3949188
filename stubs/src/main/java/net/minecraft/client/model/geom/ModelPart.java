// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its pose (f_104205_ is the z rotation), scale, cube count, how many of them reach past the texture, and named children. */
public final class ModelPart {
	public float x, y, z, xRot, yRot, f_104205_, xScale = 1, yScale = 1, zScale = 1;
	public final int cubes, outside;
	public final Map<String, ModelPart> children;
	private final PartPose initial;

	public ModelPart(int cubes, int outside, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.outside = outside;
		this.children = children;
		this.initial = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the pose it was baked with. */
	public void m_233569_() {
		x = initial.x();
		y = initial.y();
		z = initial.z();
		xRot = initial.xRot();
		yRot = initial.yRot();
		f_104205_ = initial.zRot();
		xScale = yScale = zScale = 1;
	}

	/** Counts the cubes of this part and its children into the consumer. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The pose stack, light, overlay and colour are ignored, and every part is counted;
		// vanilla transforms each part by its pose and skips parts whose visible flag is off.
		consumer.cubes += m_171331_().mapToInt(p -> p.cubes).sum();
	}
}

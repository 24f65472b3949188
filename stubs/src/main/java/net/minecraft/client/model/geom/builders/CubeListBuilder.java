// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Keeps how far into the texture each box's faces reach; the stand-in draws none, so sizes and mirroring go no further. */
public class CubeListBuilder {
	private int u, v;
	final List<float[]> reach = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** A box's faces lie side by side from its texture offset: two depths and two widths across, one depth and one height down. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Position and deformation are dropped; vanilla builds the box at that position, grown by
		// the deformation on each side.
		reach.add(new float[] {u + 2 * (depth + width), v + depth + height});
		return this;
	}
}

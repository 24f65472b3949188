// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** One buffer for each render type asked for; what they hold is what a frame would draw. */
public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, VertexConsumer::new);
	}

	@Override
	public String toString() {
		return buffers.isEmpty() ? "nothing" : String.join(", ", buffers.values().stream().map(String::valueOf).toList());
	}
}

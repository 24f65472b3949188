// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only maps textures, which the stand-in doesn't draw. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A new part tree; each bake is independent of the others. */
	public ModelPart m_171564_() {
		return mesh.root.bake();
	}
}

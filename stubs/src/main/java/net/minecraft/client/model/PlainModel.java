// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The vanilla models: the stand-in poses none of their parts. */
public class PlainModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public PlainModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

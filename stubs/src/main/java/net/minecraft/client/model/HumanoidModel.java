// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends PlainModel<T> {
	/**
	 * Unlike vanilla, which fetches the head, body, arm and leg parts here and fails if one is
	 * missing, this looks up no child parts.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}

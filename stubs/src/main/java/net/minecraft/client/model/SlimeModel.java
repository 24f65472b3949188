// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends PlainModel<T> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}

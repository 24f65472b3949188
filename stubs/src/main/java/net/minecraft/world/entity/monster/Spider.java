// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3);
	}
}

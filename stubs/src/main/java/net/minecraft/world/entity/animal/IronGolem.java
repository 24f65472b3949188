// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IronGolem extends AbstractGolem {
	// The mod's code names no knockback attribute, so it is kept here.
	private static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance");

	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28883_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.25).m_22268_(KNOCKBACK_RESISTANCE, 1).m_22268_(Attributes.f_22281_, 15);
	}
}

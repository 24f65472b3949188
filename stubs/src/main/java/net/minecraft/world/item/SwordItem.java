// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Deals its tier's damage plus its own, and loses one use a hit. */
public class SwordItem extends Item {
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike the game, neither Unbreaking nor creative mode spares the sword a use.
		stack.m_41721_(stack.m_41773_() + 1);
		if (stack.m_41773_() >= properties.durability) {
			stack.m_41774_(1);
			standin.Out.print("inventory", attacker + "'s " + this + " breaks");
		}
		return true;
	}
}

/*
 * A neutral mob effect that adds no behaviour of its own to MobEffect.
 */
package net.mcreator.thebrookhavenscript.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DontleaveMobEffect extends MobEffect {
	public DontleaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

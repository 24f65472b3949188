/*
 * A neutral mob effect with no behaviour of its own beyond MobEffect.
 */
package net.mcreator.thebrookhavenscript.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlllllMobEffect extends MobEffect {
	public BlllllMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

/*
 * A neutral mob effect that does nothing of its own beyond what MobEffect does.
 */
package net.mcreator.thebrookhavenscript.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PottttionnukkMobEffect extends MobEffect {
	public PottttionnukkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

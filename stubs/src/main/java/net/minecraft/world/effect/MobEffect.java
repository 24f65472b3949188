// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	final String vanillaName;

	public MobEffect(MobEffectCategory category, int color) {
		// Category and colour are dropped; the game stores them.
		this(null);
	}

	MobEffect(String vanillaName) {
		this.vanillaName = vanillaName;
	}

	@Override
	public String toString() {
		return vanillaName != null ? "minecraft:" + vanillaName : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}

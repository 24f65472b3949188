/*
 * Returns true only when the world's difficulty is PEACEFUL, and false for every other difficulty.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class JhgfdsaUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.PEACEFUL)
			return true;
		return false;
	}
}

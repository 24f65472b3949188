/*
 * Sends 140 particles of one type around the given point, spread 3 on each axis with speed 1, from
 * a server level only.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfTruePriUdariePoSushchnostiInstrumientomProcedure {
	/**
	 * On a client level nothing is shown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inferred from DivineSpawnPriShchielchkiePKMProcedure, which takes the same world and
		// position: its particle burst, where the struck entity stands.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 140, 3, 3, 3, 1);
	}
}

/*
 * Passes the fixed value 2500 to the given world through one static method, but only on a server
 * level.
 */
package net.mcreator.thebrookhavenscript.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BrookhavenendPriStolknovieniiIghrokaSSushchnostiuProcedure {
    /**
     * Worlds that are not a ServerLevel are skipped silently, so calling this with any other
     * LevelAccessor changes nothing.
     */
    public static void execute(LevelAccessor world) {
        // Sets the level's day time to 2500 ticks
        if (world instanceof ServerLevel _level)
            _level.m_8615_(2500);
    }
}

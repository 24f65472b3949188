/*
 * A block entity with no fields or behaviour. Its type is fetched from the SPAWNME registry entry
 * each time one is built.
 */
package net.mcreator.thebrookhavenscript.block.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnmeBlockEntity extends BlockEntity {
	public SpawnmeBlockEntity(BlockPos pos, BlockState state) {
		super(TheBrookhavenScriptModBlockEntities.SPAWNME.get(), pos, state);
	}
}

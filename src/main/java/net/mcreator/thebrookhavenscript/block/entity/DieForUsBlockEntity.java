/*
 * A block entity with no fields or behaviour. Its type is fetched from the DIE_FOR_US registry
 * entry each time one is built.
 */
package net.mcreator.thebrookhavenscript.block.entity;

import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DieForUsBlockEntity extends BlockEntity {
	public DieForUsBlockEntity(BlockPos pos, BlockState state) {
		super(TheBrookhavenScriptModBlockEntities.DIE_FOR_US.get(), pos, state);
	}
}

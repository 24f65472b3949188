// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final String vanillaName;
	private BlockState defaultState;
	private Item vanillaItem;

	protected Block(String vanillaName) {
		this.vanillaName = vanillaName;
	}

	public Block(BlockBehaviour.Properties properties) {
		// The properties are ignored, unlike the game, where they set strength, sound, collision
		// and more.
		this((String) null);
	}

	/** Each property the block adds starts at its first value. */
	public BlockState m_49966_() {
		if (defaultState == null) {
			StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
			m_7926_(builder);
			defaultState = new BlockState(this);
			for (Property<?> p : builder.properties)
				defaultState.values.put(p, p.values.get(0));
		}
		return defaultState;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** Placed by an entity, after the state is set. */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** Broken by a player: the fluid there, none in the stand-in, leaves air. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** An entity is inside the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** The block's item: the registered one with the same id, or a plain vanilla item. */
	@Override
	public Item m_5456_() {
		if (vanillaName == null)
			return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
		// Unlike the game, a vanilla block's item is a separate item made on first call, never the
		// same object as an Items constant.
		if (vanillaItem == null)
			vanillaItem = new Item(new Item.Properties()) {
				@Override
				public String toString() {
					return Block.this.toString();
				}
			};
		return vanillaItem;
	}

	@Override
	public String toString() {
		return vanillaName != null ? "minecraft:" + vanillaName : String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}

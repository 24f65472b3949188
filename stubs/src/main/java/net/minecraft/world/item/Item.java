// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	protected final Properties properties;
	private final String vanillaName;

	public Item(Properties properties) {
		this(properties, null);
	}

	Item(Properties properties, String vanillaName) {
		this.properties = properties;
		this.vanillaName = vanillaName;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	/** Eating: food shrinks the stack by one. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// The game also feeds the eater and leaves the stack whole for creative players.
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** Right-click on a block; PASS goes on to m_7203_. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Right-click in the air. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** After a hit with this item has landed. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	/** False keeps the stack from being dropped. */
	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	@Override
	public String toString() {
		return vanillaName != null ? "minecraft:" + vanillaName : String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int durability;
		FoodProperties food;

		/**
		 * Ignored here, as are rarity, fire resistance and the crafting remainder below; the game
		 * keeps them all.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41495_(Item remainder) {
			return this;
		}

		/**
		 * The game also limits the stack size to one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}

// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType mode) {
		gameMode = mode;
		abilities.f_35937_ = mode == GameType.CREATIVE;
		abilities.f_35938_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		standin.Out.print("gamemode", this + " is in " + mode.name().toLowerCase() + " mode");
		// Always true here; the game returns false when the player is already in that mode.
		return true;
	}

	public int m_7279_(Collection<? extends Recipe<?>> recipes) {
		for (Recipe<?> r : recipes)
			if (this.recipes.add(r.id()))
				standin.Out.print("recipe", this + " unlocked " + r.id());
		// Counts every recipe passed in; the game counts only the newly unlocked ones.
		return recipes.size();
	}

	/** A move into another level fires the dimension change. */
	@Override
	public boolean m_264318_(ServerLevel to, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		ResourceKey<Level> from = level.m_46472_();
		super.m_264318_(to, x, y, z, relative, yRot, xRot);
		if (from != to.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, to.m_46472_()));
		return true;
	}

	/** Dies: the death message goes to every player; the player stays until respawning. */
	@Override
	public void m_6667_(DamageSource source) {
		// Only the message here; the game also drops the player's loot.
		f_8924_.m_6846_().m_240416_(Component.m_237113_(this + " died"), false);
	}

	@Override
	public void m_6885_() {
		standin.Out.print("gamemode", this + " abilities: may fly " + abilities.f_35938_);
	}
}

// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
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

	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	public boolean m_143403_(GameType mode) {
		gameMode = mode;
		abilities.f_35937_ = mode == GameType.CREATIVE;
		abilities.f_35938_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		standin.Out.print("gamemode", this + " is in " + mode.name().toLowerCase() + " mode");
		return true;
	}

	public int m_7279_(Collection<? extends Recipe<?>> recipes) {
		for (Recipe<?> r : recipes)
			if (this.recipes.add(r.id()))
				standin.Out.print("recipe", this + " unlocked " + r.id());
		return recipes.size();
	}

	@Override
	public void m_6885_() {
		standin.Out.print("gamemode", this + " abilities: may fly " + abilities.f_35938_);
	}
}

// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The mod's advancements come from its data files; vanilla ones are made on first use with one criterion. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		if (id.getNamespace().equals("minecraft"))
			return new Advancement(id, List.of("done"));
		var in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}

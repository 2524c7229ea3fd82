// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

/** Loads the mod's data/NAMESPACE/advancements/PATH.json; an advancement's criteria are the keys of "criteria". */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (ResourceLocation id : Game.dataIds("advancements"))
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
				// Only the criterion names are kept. Unlike the game, this stub does not read
				// parents, rewards, display or requirements.
				advancements.put(id, new Advancement(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}

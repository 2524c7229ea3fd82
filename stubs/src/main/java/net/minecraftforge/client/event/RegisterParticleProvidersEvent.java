// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/** The provider gets the sprite set that the particle's description, assets/NS/particles/NAME.json, lists. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Unlike Forge, which reads the texture list from resource packs on each reload, this stub
		// reads it once, from the classpath, when called.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
			textures.add(new ResourceLocation(texture.getAsString()));
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> textures.get(random.m_188503_(textures.size()))));
	}
}

// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import standin.Log;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/** The server sent a particle: the client makes it through the provider registered for its type. */
	@SuppressWarnings("unchecked")
	public static void spawnOnClient(ParticleOptions options, double x, double y, double z) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(options);
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, 0, 0, 0);
		if (particle != null)
			Log.line("[client particle] " + particle.getClass().getSimpleName());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

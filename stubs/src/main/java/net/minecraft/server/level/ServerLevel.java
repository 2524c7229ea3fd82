// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

/** A server level also tells its entities which players see them (all players in the level do). */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof ServerPlayer player && !e.m_213877_())
				players.add(player);
		return players;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof ItemEntity item) {
			ItemStack stack = item.m_32055_();
			Log.line("[drop] " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
		pair(entity, Entity::m_6457_);
		return true;
	}

	@Override
	protected void remove(Entity entity) {
		super.remove(entity);
		pair(entity, Entity::m_6452_);
	}

	/** A player and every other entity here, or an entity and every player here. */
	private void pair(Entity entity, BiConsumer<Entity, ServerPlayer> hook) {
		if (entity instanceof ServerPlayer player) {
			for (Entity e : new ArrayList<>(getEntities()))
				if (e != player)
					hook.accept(e, player);
		} else
			for (ServerPlayer player : m_6907_())
				hook.accept(entity, player);
	}

	/** Shown to players as sent; the client then makes one particle through the provider the mod registered. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Log.line("[particle] " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + x + " " + y + " " + z);
		ParticleEngine.spawnOnClient(particle, x, y, z);
		return m_6907_().size();
	}
}

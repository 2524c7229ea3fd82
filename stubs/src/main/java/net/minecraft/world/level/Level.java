// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

/** A flat world: stone below y 0, grass at y 0, air above, unless a block was set. Always day, on Normal. */
public abstract class Level implements LevelAccessor {
	/**
	 * Keeps set blocks in a map and entities in a list, with no chunks or light engine; here the
	 * client-side check gives false and the server getter null.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Raw brightness: full daylight where only air stands above the position, dark where a block does. */
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		// Scans only up to the highest set block, never below y 0, and ignores skyDarken, which
		// the game subtracts from sky light.
		int top = Math.max(0, blocks.keySet().stream().mapToInt(BlockPos::m_123342_).max().orElse(0));
		for (int y = pos.m_123342_() + 1; y <= top; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return 0;
		return 15;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? Blocks.f_50069_ : pos.m_123342_() == 0 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Launcher: the live entity list. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Launcher: one tick of every entity; a dead mob is taken away instead, and removed entities leave the list. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			if (e instanceof LivingEntity living && !(e instanceof Player) && living.m_21224_())
				e.m_146870_();
			else
				e.m_8119_();
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_())
				remove(e);
	}

	protected void remove(Entity entity) {
		entities.remove(entity);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Only logs the sound on the server side; the game sends it to nearby players instead.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!m_5776_())
			Log.line("[sound] " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " at " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_())
			Log.line("[local sound] " + ForgeRegistries.SOUND_EVENTS.getKey(sound) + " at " + x + " " + y + " " + z);
	}
}

// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Component customName;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;
	/** Scales set by the Pehkui stand-in's command, by scale type. */
	public final Map<String, Double> scales = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * This sets only the three coordinates; the game also moves the bounding box and the block
	 * position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_20205_() {
		return type.width;
	}

	/**
	 * This always gives false, unlike the game, where it reads the entity's sprint flag.
	 */
	public boolean m_20142_() {
		return false;
	}

	/**
	 * The value is dropped here; the game stores it as the height the entity can step up.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/** The custom name, else the translation key of the type (no language file is loaded). */
	public Component m_7755_() {
		if (customName != null)
			return customName;
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + key.m_135827_() + "." + key.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * This only marks the entity removed; the game also records a removal reason and tells the
	 * level's callback.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * This gives null, where in the game each entity class must supply its own spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge: an entity removed after its death answers no capability until revived. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	/** Launcher: the attached capabilities that can be saved, by their ids. */
	public CompoundTag saveCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> saved)
				tag.m_128365_(key.toString(), saved.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable saved && tag.m_128441_(key.toString()))
				saved.deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}

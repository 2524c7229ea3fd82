// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import standin.Log;

public abstract class LivingEntity extends Entity {
	/** The game's is_fire damage types, which a fire-immune entity refuses. */
	private static final List<ResourceKey<DamageType>> FIRE = Stream.of("in_fire", "on_fire", "lava", "hot_floor", "fireball", "unattributed_fireball")
			.map(id -> ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))).toList();
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** Server side only, as in the game; no armour or invulnerability time. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_6095_().fireImmune && FIRE.stream().anyMatch(source::m_276093_))
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		dead = true;
		Log.line("[death] " + m_7755_().getString());
		// Looting is always 0 and recentlyHit always true here, where the game works both out from
		// the killer and how recently a player hit the entity.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null here, where the game gives its generic hurt sound.
	 */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/**
	 * Null here, where the game gives its generic death sound.
	 */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		// A cancelled tick event does not stop the tick here, unlike Forge, which then skips the
		// rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			tickEffects();
	}

	private void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		// A stronger, or as strong and longer, dose updates the effect and runs its hooks again.
		if (!old.m_19558_(instance))
			return false;
		if (!m_9236_().m_5776_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** Forge: the held item hears of the swing. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only the item hook runs here; the game also starts the swing animation and tells
		// watching players, and Forge skips the swing when the hook returns true.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}
}

/*
 * Defines a stronger counterpart of EnhancedHumanEntity. It shares the potion, cloud and f_268722_
 * damage refusal and the ground spawn rule, but has larger attribute values. It adds
 * DemonLordEntity as a target and runs only a spawn-time procedure, with no per-tick hook. Goals
 * are assembled in m_8099_ after the inherited ones. init and createAttributes are static and hold
 * the spawn predicate and attribute values.
 */
package net.mcreator.superhumanevolutionaryproject.entity;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModEntities;
import net.mcreator.superhumanevolutionaryproject.procedures.SuperHumanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperHumanEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type is taken from the SUPER_HUMAN registry object, which must
	 * resolve when this runs.
	 */
	public SuperHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanEvolutionaryProjectModEntities.SUPER_HUMAN.get(), world);
	}

	public SuperHumanEntity(EntityType<SuperHumanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 with speed multiplier 2.0 overrides every other movement goal; false
		// stops the chase when sight is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squares this mob's m_20205_() but adds the target's unsquared: 0.6 and 0.6
				// give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4));
		// Retaliation (3) is chosen before DemonEntity (6), DemonLordEntity (7) and then any
		// Monster (8).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each search passes true so the target must be seen, and false so no path to it is
		// needed.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DemonEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DemonLordEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// EnhancedHumanEntity and players are each looked at from up to 6 blocks, below every
		// other goal.
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, EnhancedHumanEntity.class, 6.0F));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Player.class, 6.0F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, ignoring the distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// If the entity from m_7640_() is a thrown potion or area effect cloud, false is returned
		// and super is skipped, so the hit has no effect.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Type f_268722_ is likewise rejected regardless of amount.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn setup completes before the procedure, and its return value is what the
		// caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SuperHumanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Spawning needs the block under pos, from m_7495_(), to be in tag f_184228_ and
		// m_45524_(pos, 0) to exceed 8; 9 passes, 8 does not.
		SpawnPlacements.m_21754_(SuperhumanEvolutionaryProjectModEntities.SUPER_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values, each larger than or equal to EnhancedHumanEntity's, are chained onto the
		// Mob.m_21552_() base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}

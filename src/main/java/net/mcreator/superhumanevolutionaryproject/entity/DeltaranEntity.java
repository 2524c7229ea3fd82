/*
 * Defines an Animal-based mob tied to the DELTARAN registry entry, with its behaviour set through
 * goal lists, damage filtering, drops, breeding and spawn rules. Death, first spawn and each tick
 * first run the parent Animal logic and then hand the entity or its level and position to separate
 * procedure classes, so those procedures see the state the base class left. Breeding creates a new
 * instance and runs the same spawn hook on it, so spawn-time setup also reaches offspring. The
 * static init and createAttributes methods act on the spawn registry and an attribute builder
 * rather than on an instance.
 */
package net.mcreator.superhumanevolutionaryproject.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModEntities;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranEntityDiesProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranOnEntityTickUpdateProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaranEntity extends Animal {
	/**
	 * Client-side constructor: the spawn packet is not read, only the world is used, and the
	 * entity type always comes from the registered DELTARAN entry.
	 */
	public DeltaranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanEvolutionaryProjectModEntities.DELTARAN.get(), world);
	}

	/**
	 * Both constructors end up here, so the field assignment and the three calls below run once
	 * for every instance, however it was created.
	 */
	public DeltaranEntity(EntityType<DeltaranEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 200;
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
		// The boolean is set on the object returned by m_21573_().m_26575_() before any goal is
		// added.
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee attack at speed modifier 2; the false means the goal does not keep chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of this mob's m_20205_ value plus the target's own value, not
				// squared; with 0.6 for both that gives 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4));
		// HurtByTargetGoal and every NearestAttackableTargetGoal go into f_21346_, while all other
		// goals go into f_21345_; the integers passed run from 1 to 34 across both lists and no
		// two are the same.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 5, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, (float) 0.8));
		// For each NearestAttackableTargetGoal the true and false arguments require the target to
		// be seen but not to be reachable.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DemonEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, DeltaranDesertKingEntity.class, true, false));
		// Spider, CaveSpider, Vex, Warden and the illager classes listed above also extend
		// Monster, so such mobs match both their own goal and this broader one.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TrilononEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ToughTrilononEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DemonLordEntity.class, true, false));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(25, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(26, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(27, new LookAtPlayerGoal(this, Villager.class, 6));
		this.f_21345_.m_25352_(28, new LookAtPlayerGoal(this, EnhancedHumanEntity.class, 6));
		this.f_21345_.m_25352_(29, new LookAtPlayerGoal(this, DeltaranPrincessEntity.class, 15));
		this.f_21345_.m_25352_(30, new LookAtPlayerGoal(this, EnhancedHuman2Entity.class, 6));
		this.f_21345_.m_25352_(31, new LookAtPlayerGoal(this, SuperHumanEntity.class, 12));
		this.f_21345_.m_25352_(32, new LookAtPlayerGoal(this, DeltaranEntity.class, 12));
		this.f_21345_.m_25352_(33, new LookAtPlayerGoal(this, Player.class, 6));
		// ServerPlayer extends Player, so server-side players match both this goal and the one
		// above.
		this.f_21345_.m_25352_(34, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player, because the argument is never
		// read.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_FLESH.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on each call rather than held in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose m_7640_ is a thrown potion or a lingering effect cloud is refused outright,
		// and false is returned without calling the parent.
		if (damagesource.m_7640_()instanceof ThrownPotion || damagesource.m_7640_()instanceof AreaEffectCloud)
			return false;
		// Damage matching this damage type is refused as well; only damage passing both checks
		// reaches the parent handler.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		// Runs after the parent death handling and receives only the level and the entity's three
		// coordinates, not the entity or the damage source.
		DeltaranEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent result is kept and returned unchanged; the procedure runs in between, once
		// the parent has finished its spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeltaranOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the parent tick, on every tick of this entity.
		DeltaranOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new DELTARAN, whatever the other parent is.
		DeltaranEntity retval = SuperhumanEvolutionaryProjectModEntities.DELTARAN.get().m_20615_(serverWorld);
		// Calls the spawn hook with the BREEDING reason and null group data and tag, which also
		// runs DeltaranOnInitialEntitySpawnProcedure for the offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// A one-element list is built on each call, so only cooked eosis spider meat makes this
		// return true.
		List<Item> items = List.of(SuperhumanEvolutionaryProjectModItems.COOKED_EOSIS_SPIDER_MEAT.get());
		return items.contains(itemstack.m_41720_());
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// needs the block state at pos.m_7495_() to be in the tag and m_45524_(pos, 0) to exceed
		// 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(SuperhumanEvolutionaryProjectModEntities.DELTARAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that all seven values,
		// such as 330 and 300, are stacked on the builder from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5D);
		builder = builder.m_22268_(Attributes.f_22276_, 330);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 21);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}

/*
 * Defines a Monster with its own red, progress-style ServerBossEvent, melee and leap goals, a long
 * list of nearest-target goals, and a damage filter that refuses several kinds of damage before
 * super sees them. Both constructors end in the typed one. The bossInfo field is the only state
 * shared between methods: the two ServerPlayer callbacks pass players to it, and m_8024_ feeds it
 * the ratio of m_21223_ to m_21233_. Death and each m_6075_ call hand off to procedure classes
 * after super has run. The static init and createAttributes supply the spawn rule and the base
 * attribute values.
 */
package net.mcreator.superhumanevolutionaryproject.entity;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModEntities;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.procedures.DemonLordEntityDiesProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.DemonLordOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonLordEntity extends Monster {

	/**
	 * Built by a field initializer, which Java runs after super(type, world) returns but before
	 * the rest of the constructor body. So the m_5446_ value it captures comes before the m_6593_
	 * call below applies the "Demon Lord" Component.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read; this only forwards the registered DEMON_LORD type, so
	 * a packet spawn gets the same setup as any other.
	 */
	public DemonLordEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(SuperhumanEvolutionaryProjectModEntities.DEMON_LORD.get(), world);

	}

	public DemonLordEntity(EntityType<DemonLordEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Demon Lord"));
		this.m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals in f_21345_ and targets in f_21346_ share one rising sequence of numbers, but each
		// selector compares priorities only among its own goals, and a lower number comes first.
		// The melee goal moves at speed modifier 2 and does not keep chasing a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's m_20205_ is squared, and the target's is added unsquared: values
				// 2 and 1 give 2*2+1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4));
		// No attacker type is excluded.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.9));
		// Every target goal passes true and then false, so a candidate must be visible but need
		// not be reachable. ServerPlayer subclasses Player, so any player found at priority 8 also
		// matches priority 7.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DeltaranEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		// Drowned, Husk and ZombieVillager all subclass Zombie, so each matches both its own goal
		// and the Zombie goal at priority 15; ElderGuardian and TraderLlama likewise also match
		// the Guardian and Llama goals.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, ZombieHorse.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, EnhancedHumanEntity.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, TrilononEntity.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, TraderLlama.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, EnhancedHuman2Entity.class, true, false));
		this.f_21345_.m_25352_(37, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(38, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's loot comes first, then one extra DEMON_FLESH stack of count 1 on every call,
		// whatever the looting level or the recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DEMON_FLESH.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored: every step looks up "entity.iron_golem.step" in the
		// Forge registry and plays it with arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any of the seven DamageTypes checked with m_276093_, or an m_7640_ entity that is a
		// ThrownPotion or AreaEffectCloud, returns false, so super never runs for that call. A
		// null m_7640_ fails both instanceof tests and falls through. Only sources that pass every
		// check reach super, with the amount unchanged.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the level from m_9236_ and three doubles, not the entity or the
		// DamageSource.
		DemonLordEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DemonLordOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Both player callbacks let super run first, then hand the same player to bossInfo,
		// through m_6543_ here and m_6539_ below; bossInfo receives players through these two
		// calls and no others.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		// Runs on each m_8024_ call, so m_142711_ gets a fresh ratio every time, not only when
		// damage gets past m_6469_.
		super.m_8024_();
		// Health over max health, both floats: for example, 15112 of 30224 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// DEMON_LORD.get() is read here, so this must be called only after that registry object is
		// filled.
		SpawnPlacements.m_21754_(SuperhumanEvolutionaryProjectModEntities.DEMON_LORD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// All three checks are joined by &&: Peaceful difficulty fails at once and
					// skips both calls, and Mob.m_217057_ runs only if Monster.m_219009_ passed.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds seven attributes with fixed values on top of Mob.m_21552_ and returns the builder
		// without building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30224);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 220);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 0.95);
		builder = builder.m_22268_(Attributes.f_22282_, 40);
		return builder;
	}

}

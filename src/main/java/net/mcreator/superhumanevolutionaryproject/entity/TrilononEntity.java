/*
 * Defines a hostile ground mob: the constructors build it from its registered entity type, and the
 * AI setup gives it melee pursuit of a long list of targets plus strolling, looking, floating and
 * door-opening goals. The hurt override filters out potion and effect-cloud damage before the
 * normal damage logic runs. It drops an extra flesh item on death and uses guardian and drowned
 * sounds. The static init and createAttributes methods are meant for setup: the spawn rule and
 * base stats they supply only take effect once registration code calls them.
 */
package net.mcreator.superhumanevolutionaryproject.entity;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModEntities;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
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

public class TrilononEntity extends Monster {
	/**
	 * Used for network spawn messages; the packet contents are ignored and the mob is rebuilt from
	 * the type held in the entity registry, so the registry must already be filled.
	 */
	public TrilononEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanEvolutionaryProjectModEntities.TRILONON.get(), world);
	}

	/**
	 * Each instance is set up here with 0.6f, 0 and false, after the superclass has built the base
	 * mob for the given type.
	 */
	public TrilononEntity(EntityType<TrilononEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than vanilla, so the client can
		// construct this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are added first, and the goals below are added on top of them.
		super.m_8099_();
		// This flag is set on the navigation object before the door goals at 40 and 41 are added,
		// so paths through doors are considered.
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals go into two selectors: f_21345_ holds movement and action goals and f_21346_ holds
		// targeting goals. The priority numbers run in one sequence across both, but each selector
		// compares only its own entries, and lower numbers win.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's m_20205_ squared plus the target's m_20205_; for
				// example, 0.6 and 0.6 give 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * (this.f_25540_.m_20205_() * 1f) + entity.m_20205_();
			}
		});
		// Strolling sits at priority 2, behind melee at 1, so an active attack takes precedence
		// over wandering.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Every targeting entry passes true for line-of-sight, so only visible targets are picked;
		// the lower numbers are preferred when several goals could choose a target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// ServerPlayer is a subtype of Player, so this entry can only select entities that the
		// entry at 98 can also select.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ZombieHorse.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, EnhancedHumanEntity.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, DemonEntity.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, DemonLordEntity.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, TraderLlama.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, EnhancedHuman2Entity.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, SuperHumanEntity.class, true, false));
		// Two look goals watch other mobs of this family: one at range 6 for this type and one at
		// range 12 for ToughTrilononEntity.
		this.f_21345_.m_25352_(37, new LookAtPlayerGoal(this, TrilononEntity.class, 6));
		this.f_21345_.m_25352_(38, new LookAtPlayerGoal(this, ToughTrilononEntity.class, 12));
		this.f_21345_.m_25352_(39, new MoveBackToVillageGoal(this, 0.6, false));
		// The two door goals differ only in their boolean argument, and both run after every other
		// movement goal.
		this.f_21345_.m_25352_(40, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(41, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed constant, the same for every instance.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first, then one flesh stack is added, so the flesh drop ignores
		// looting and the recentlyHit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SuperhumanEvolutionaryProjectModItems.TRILONON_FLESH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge sound registry by resource location at the time of
		// the call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient_land"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound ignores the block stepped on and plays the drowned step at volume 0.15
		// and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt_land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death_land"));
	}

	// Immune to thrown potions, effect clouds and this damage type
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The source's m_7640_ entity is checked, so damage whose m_7640_ entity is a splash
		// potion or a lingering cloud returns false before super runs, and nothing is applied.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// A second early return for one damage type: any source of that type also returns false
		// and never reaches the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// A spawn needs all three checks to pass, in order: the difficulty is not peaceful, then
		// the Monster check, then the Mob check. The && short-circuits, so on peaceful neither
		// later check runs. Placement uses ground spawning against a heightmap that skips leaves.
		SpawnPlacements.m_21754_(SuperhumanEvolutionaryProjectModEntities.TRILONON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides six of them, and each m_22268_ call
		// returns the builder so the chain can be reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		// The builder is returned unbuilt, so the caller can still add values before building it.
		return builder;
	}
}

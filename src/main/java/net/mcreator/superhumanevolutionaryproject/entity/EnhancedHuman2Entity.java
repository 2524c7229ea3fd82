/*
 * Defines a PathfinderMob that targets a set of hostile classes, including every Monster, moves
 * back toward villages, and watches villagers, its own kind and players. Both constructors end in
 * the typed one. Two damage cases are refused before super sees them. Spawning, ticking and death
 * each hand off to a procedure class after super's own work, while the static init and
 * createAttributes supply the spawn rule and the base attribute values.
 */
package net.mcreator.superhumanevolutionaryproject.entity;

import javax.annotation.Nullable;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModEntities;
import net.mcreator.superhumanevolutionaryproject.procedures.EnhancedHuman2EntityDiesProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.EnhancedHuman2OnEntityTickUpdateProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.EnhancedHuman2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnhancedHuman2Entity extends PathfinderMob {

	public EnhancedHuman2Entity(PlayMessages.SpawnEntity packet, Level world) {

		// The packet is ignored, and the registered ENHANCED_HUMAN_2 type is used, so packet and
		// normal spawns share one setup.
		this(SuperhumanEvolutionaryProjectModEntities.ENHANCED_HUMAN_2.get(), world);

	}

	public EnhancedHuman2Entity(EntityType<EnhancedHuman2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.7F);
		f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed modifier 2.0, and targets it cannot see are dropped. The reach override squares
		// this mob's m_20205_ and adds the target's: values 3 and 1 give 3*3+1 = 10.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.7));
		// Each target goal requires the candidate to be visible (true) but not reachable (false).
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DemonEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		// CaveSpider subclasses Spider, so it matches both this goal and the one at priority 16.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		// Monster also covers Warden, Pillager, Ravager, Illusioner, Vindicator, Evoker,
		// CaveSpider, Spider, Vex and DemonLordEntity, so each of those is found by its own goal
		// and by this one. DemonLordEntity's own goal sits at the higher number, 21.
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, TrilononEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ToughTrilononEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DemonLordEntity.class, true, false));
		this.f_21345_.m_25352_(22, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(23, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(24, new MoveBackToVillageGoal(this, 0.6D, false));
		// Every look range is 6.0F except SuperHumanEntity's 12.0F; ServerPlayer at priority 30 is
		// a subclass of the Player class at priority 29.
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, Villager.class, 6.0F));
		this.f_21345_.m_25352_(26, new LookAtPlayerGoal(this, EnhancedHumanEntity.class, 6.0F));
		this.f_21345_.m_25352_(27, new LookAtPlayerGoal(this, EnhancedHuman2Entity.class, 6.0F));
		this.f_21345_.m_25352_(28, new LookAtPlayerGoal(this, SuperHumanEntity.class, 12.0F));
		this.f_21345_.m_25352_(29, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(30, new LookAtPlayerGoal(this, ServerPlayer.class, 6.0F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in, including zero.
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
		// Narrower than DemonLordEntity's filter: only an m_7640_ entity that is a ThrownPotion or
		// AreaEffectCloud, or the f_268722_ type, returns false before super. A null m_7640_ falls
		// through to super.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Super runs first; the procedure gets the level and three doubles, not the entity or the
		// source.
		EnhancedHuman2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super's SpawnGroupData is kept and returned unchanged, so the procedure runs on the
		// entity after super has set it up and cannot swap the result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EnhancedHuman2OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with this entity as its only argument.
		EnhancedHuman2OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Needs ENHANCED_HUMAN_2 registered before the call. Unlike DemonLordEntity's rule,
		// difficulty is not checked.
		SpawnPlacements.m_21754_(SuperhumanEvolutionaryProjectModEntities.ENHANCED_HUMAN_2.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Both conditions must hold: m_8055_ of pos.m_7495_() must carry
					// BlockTags.f_184228_, and only then is m_45524_(pos, 0) compared. It must
					// exceed 8, so 8 fails and 9 passes.
					return (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven fixed values on top of Mob.m_21552_. The 0 for f_22284_ is set explicitly rather
		// than left to the base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 240);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}

}

/*
 * Defines a hostile mob with a server-side bar, a fixed set of goals and attribute values. Its
 * per-tick and death work is handed to two procedure classes. The two-argument constructor sets a
 * literal name and puts a crown helmet in the head slot. m_8099_ then fills two goal selectors:
 * f_21345_ with moving and looking goals, and f_21346_ with targeting goals for a long list of
 * entity types. The bossInfo field is shared by three overrides: two pass it a ServerPlayer, and
 * m_8024_ pushes a ratio to it on each call.
 */
package net.mcreator.superhumanevolutionaryproject.entity;

import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModEntities;
import net.mcreator.superhumanevolutionaryproject.init.SuperhumanEvolutionaryProjectModItems;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranDesertKingEntityDiesProcedure;
import net.mcreator.superhumanevolutionaryproject.procedures.DeltaranDesertKingOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaranDesertKingEntity extends Monster {
	/**
	 * Field initializers run after the Monster constructor returns but before the rest of the
	 * two-argument constructor's body, so m_5446_ is read here before m_6593_ sets the literal
	 * name. The bar is yellow with the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is never read. This only forwards the type held by DELTARAN_DESERT_KING to
	 * the main constructor, so both paths build the same mob.
	 */
	public DeltaranDesertKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperhumanEvolutionaryProjectModEntities.DELTARAN_DESERT_KING.get(), world);
	}

	public DeltaranDesertKingEntity(EntityType<DeltaranDesertKingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7F);
		f_21364_ = 300;
		m_21557_(false);
		m_6593_(Component.m_237113_("Desert King"));
		m_20340_(true);
		m_21530_();
		// Each instance gets a fresh one-item crown helmet stack in EquipmentSlot.HEAD, whichever
		// constructor is used.
		m_8061_(EquipmentSlot.HEAD,
				new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_DESERT_KING_CROWN_HELMET.get()));

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The integers given to m_25352_ run from 1 to 36 across both selectors, with no value
		// repeated. This first goal is a MeleeAttackGoal with speed argument 2 and false as its
		// last flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ squared plus the target's m_20205_ unsquared.
				// For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 5, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, (float) 0.8));
		// Targeting entries 8 to 24 all pass true, false to NearestAttackableTargetGoal; only the
		// Player entry at 25 passes true for the last flag.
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
		// Monster.class matches every Monster subclass, so this entry also covers other
		// DeltaranDesertKingEntity instances and listed types such as Spider and Pillager.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, TrilononEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, ToughTrilononEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DemonLordEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DeltaranEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, DeltaranPrincessEntity.class, true, false));
		this.f_21346_.m_25352_(25,
				new NearestAttackableTargetGoal(this, Player.class, true, true));
		// OpenDoorGoal is added twice, first with false and then with true, alongside the
		// m_77355_(true) call made on the m_21573_().m_26575_() chain above.
		this.f_21345_.m_25352_(26, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(28, new MoveBackToVillageGoal(this, 0.6, false));
		// Look goals use distances of 6, 12 or 15. DeltaranPrincessEntity gets the widest, 15.
		this.f_21345_.m_25352_(29, new LookAtPlayerGoal(this, Villager.class, 6));
		this.f_21345_.m_25352_(30, new LookAtPlayerGoal(this, EnhancedHumanEntity.class, 6));
		this.f_21345_.m_25352_(31, new LookAtPlayerGoal(this, DeltaranPrincessEntity.class, 15));
		this.f_21345_.m_25352_(32, new LookAtPlayerGoal(this, EnhancedHuman2Entity.class, 6));
		this.f_21345_.m_25352_(33, new LookAtPlayerGoal(this, SuperHumanEntity.class, 12));
		this.f_21345_.m_25352_(34, new LookAtPlayerGoal(this, DeltaranEntity.class, 12));
		this.f_21345_.m_25352_(35, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(36, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always false, whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// A constant -0.35, independent of any entity state.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass runs first, then one DELTARAN_FLESH stack of count one is added on every
		// call, whatever looting and recentlyHitIn hold.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SuperhumanEvolutionaryProjectModItems.DELTARAN_FLESH.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on each call rather than kept in a
		// field. The damage source is ignored, so every call returns the same lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without reaching the superclass when the source's m_7640_ entity is a
		// ThrownPotion or an AreaEffectCloud, or when the source matches DamageTypes.f_268722_.
		// Everything else goes to super unchanged, amount included.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs first. The procedure then gets m_9236_ and the three values
		// from m_20185_, m_20186_ and m_20189_, read after super has returned.
		super.m_6667_(source);
		DeltaranDesertKingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(),
				this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass method on every call and receives this entity itself.
		DeltaranDesertKingOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		// Always false.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sp) {
		// Each ServerPlayer passed here goes to bossInfo's m_6543_ after super. m_6452_ below
		// mirrors this with m_6539_, so the two stay in step.
		super.m_6457_(sp);
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio is recomputed on every m_8024_ call. For example, if m_21223_ returns 95 and
		// m_21233_ returns 380, bossInfo receives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and adds seven attribute values. Each
		// m_22268_ result is reassigned so the chain always holds the latest builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 380);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 3.2);
		return builder;
	}
}

/*
 * A water-bound hostile creature that swims, hunts players and three fish types, and animates
 * through GeckoLib. The constructor equips three slots with the same item and installs an
 * anonymous movement control that steers yaw and pitch toward the movement target, while goals,
 * attributes and a spawn rule needing two stacked f_49990_ blocks finish the setup. Three synced
 * entries hold SHOOT, ANIMATION and TEXTURE. The plain animationprocedure field is shared by the
 * two animation controllers: "empty" lets the movement controller choose swim or death clips, and
 * any other value is a clip name that the procedure controller plays once before resetting the
 * field to "empty".
 */
package net.mcreator.pcna.entity;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModItems;
import net.mcreator.pcna.procedures.AnglerBeastDrownProcedure;
import net.mcreator.pcna.procedures.AnglerBeastEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class AnglerBeastEntity extends Monster implements IAnimatable {
	/**
	 * These are registered against this class, and their starting values are put in place by
	 * m_8097_: false, "undefined" and "angler_beast_texture".
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AnglerBeastEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnglerBeastEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnglerBeastEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory is created per instance when the object is built, and getFactory hands back that
	 * same one.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the marker for no requested clip. Any other string is used directly as a GeckoLib
	 * animation name by procedurePredicate. The field is not synced, unlike ANIMATION.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used for spawn packets; it ignores the packet and delegates with the registered
	 * ANGLER_BEAST type.
	 */
	public AnglerBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixCreaturesNAdditionsModEntities.ANGLER_BEAST.get(), world);
	}

	public AnglerBeastEntity(EntityType<AnglerBeastEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 4;
		m_21557_(false);
		// Each slot gets its own new ItemStack, so the three slots never share one stack object.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PixCreaturesNAdditionsModItems.ANGLERFANG.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PixCreaturesNAdditionsModItems.ANGLERFANG.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(PixCreaturesNAdditionsModItems.ANGLERFANG.get()));
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swimming movement: turns yaw and pitch toward the wanted position while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (AnglerBeastEntity.this.m_20069_()) {
					// While m_20069_ holds, 0.005 is added upward to the velocity on every call,
					// before any steering.
					AnglerBeastEntity.this.m_20256_(AnglerBeastEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AnglerBeastEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AnglerBeastEntity.this.m_20185_();
					double dy = this.f_24976_ - AnglerBeastEntity.this.m_20186_();
					double dz = this.f_24977_ - AnglerBeastEntity.this.m_20189_();
					// The helper's result is scaled by 180/π to turn radians into degrees, then
					// shifted by −90. For example, a result of π/2 gives 90 − 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// This is the operation's speed value times the f_22279_ attribute, which
					// createAttributes sets to 1.9; with a speed of 1.0, f1 = 1.9.
					float f1 = (float) (this.f_24978_ * AnglerBeastEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AnglerBeastEntity.this.m_146922_(this.m_24991_(AnglerBeastEntity.this.m_146908_(), f, 10.0F));
					// Both fields copy the yaw just set, so all three stay aligned.
					AnglerBeastEntity.this.f_20883_ = AnglerBeastEntity.this.m_146908_();
					AnglerBeastEntity.this.f_20885_ = AnglerBeastEntity.this.m_146908_();
					if (AnglerBeastEntity.this.m_20069_()) {
						AnglerBeastEntity.this.m_7910_((float) AnglerBeastEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						// The angle is wrapped first and then clamped to [−85, 85], so the pitch
						// target passed on is never steeper than 85 degrees.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						AnglerBeastEntity.this.m_146926_(this.m_24991_(AnglerBeastEntity.this.m_146909_(), f2, 5.0F));
						// The pitch is converted to radians with π/180 before m_14089_, and the
						// forward input is that result times f1. At pitch 0 with f1 = 1.9, this
						// gives 1.9 × m_14089_(0).
						float f3 = Mth.m_14089_(AnglerBeastEntity.this.m_146909_() * 0.017453292F);
						AnglerBeastEntity.this.m_21564_(f3 * f1);
						AnglerBeastEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of m_20069_, only 5% of f1 is used, so 1.9 becomes 0.095.
						AnglerBeastEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// All three inputs are zeroed when the operation is not MOVE_TO or navigation
					// m_26571_ holds, so the creature stops pushing itself.
					AnglerBeastEntity.this.m_7910_(0.0F);
					AnglerBeastEntity.this.m_21567_(0.0F);
					AnglerBeastEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "angler_beast_texture");

	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 2 plus its own width squared plus the target's width. For example,
				// own width 0.5 and target width 0.6 give 2 + 0.25 + 0.6 = 2.85.
				return 2f + this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1.8f));
		// Lower numbers win in each selector. Player comes first among the attack targets, and the
		// three fish classes follow at 6 to 8 with the last flag set to true.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TropicalFish.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Salmon.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Cod.class, false, true));
		// Pufferfish and dolphins within 6 blocks are fled at speed 1.2 or 1.0, but these goals
		// rank below the attack and swim goals.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Pufferfish.class, 6.0F, 1.2, 1.0));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Dolphin.class, 6.0F, 1.2, 1.0));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pix_creatures_n_additions:angler_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pix_creatures_n_additions:angler_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pix_creatures_n_additions:angler_dead"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the source check, so it fires even for the damage refused on
		// the next line.
		AnglerBeastEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Damage from DamageSource.f_19312_ returns false without reaching super, so it never
		// lowers health.
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick each time, and m_6210_ is then called every tick too.
		AnglerBeastDrownProcedure.execute(this.f_19853_, this);
		this.m_6210_();

	}

	@Override
	public EntityDimensions m_6972_(Pose pPose) {
		// Scaling by 1.0 keeps the base dimensions unchanged.
		return super.m_6972_(pPose).m_20388_(1.0F);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn is allowed only when both pos and pos.m_7494_() hold Blocks.f_49990_; if either
		// check fails, the spawn is rejected.
		SpawnPlacements.m_21754_(PixCreaturesNAdditionsModEntities.ANGLER_BEAST.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * f_22279_ and the Forge swim speed are both 1.9, and the movement control multiplies that
	 * same f_22279_ value into its speeds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.9);
		builder = builder.m_22268_(Attributes.f_22276_, 18.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.9);
		return builder;
	}

	/**
	 * This controller works only while animationprocedure is "empty". m_21224_ takes priority and
	 * gives a single flop, m_5912_ while moving gives the fast loop, and everything else gives the
	 * slow loop. Any other value returns STOP, which leaves the visuals to the procedure
	 * controller.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("Angler_Fish_Flop", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				return PlayState.CONTINUE;
			}
			if (this.m_5912_() && event.isMoving()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("Angler_Beast_Fast", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("Angler_Beast_Slow", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		Entity entity = this;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		boolean loop = false;
		// If the previous call started a looping clip, this call queues it once more as play-once,
		// clears the cache and stops the controller.
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A requested clip is started only once the controller has stopped. If the controller
		// still reports Stopped right after the clip is set, the field goes back to "empty" and a
		// reload is marked, so movementPredicate takes over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter rises once per call, and removal with KILLED plus m_21226_ happens only on
		// the call that reaches exactly 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 and run side by side; they coordinate only
		// through the animationprocedure field.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced ANIMATION entry changes here; animationprocedure, which the controllers
	 * read, stays as it was.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

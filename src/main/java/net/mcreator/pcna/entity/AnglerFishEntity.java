/*
 * Defines a hostile water-bound mob that swims with its own steering, hunts players and several
 * fish, and plays GeckoLib animations. The constructor installs a move control that turns and
 * propels the body toward the move target. The goals in m_8099_ pair melee and leap attacks with
 * target selection. Three synced data entries carry a flag, an animation name and a texture name.
 * Two animation controllers share the unsynced animationprocedure field: "movement" loops clips
 * while it is "empty", and "procedure" plays the named clip once and then resets the field to
 * "empty".
 */
package net.mcreator.pcna.entity;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.init.PixCreaturesNAdditionsModItems;
import net.mcreator.pcna.procedures.AnglerFishOnEntityTickUpdateProcedure;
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

public class AnglerFishEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AnglerFishEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnglerFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnglerFishEntity.class, EntityDataSerializers.f_135030_);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot clip is requested; any other value is played as a clip name by
	 * procedurePredicate and makes movementPredicate stop.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the client-side copy from the spawn packet by delegating to the registered entity
	 * type.
	 */
	public AnglerFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixCreaturesNAdditionsModEntities.ANGLER_FISH.get(), world);
	}

	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Both the main hand and the feet slots receive their own ANGLERFANG stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PixCreaturesNAdditionsModItems.ANGLERFANG.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(PixCreaturesNAdditionsModItems.ANGLERFANG.get()));
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to vertical velocity every tick the mob is in water, even when it has
				// no move target.
				if (AnglerFishEntity.this.m_20069_())
					AnglerFishEntity.this.m_20256_(AnglerFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs for a MOVE_TO operation while navigation is still active;
				// otherwise the else branch zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AnglerFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AnglerFishEntity.this.m_20185_();
					double dy = this.f_24976_ - AnglerFishEntity.this.m_20186_();
					double dz = this.f_24977_ - AnglerFishEntity.this.m_20189_();

					// Yaw is atan2(dz, dx) in degrees minus 90. A target straight along +x gives
					// dx=1, dz=0, so atan2 is 0 and the yaw is -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the goal's speed modifier times the speed attribute; with the
					// attribute at 2 and a modifier of 1.0, f1 is 2.0.
					float f1 = (float) (this.f_24978_ * AnglerFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The turn is limited to 10 degrees per tick, and body and head yaw are copied
					// so all three face the same way.
					AnglerFishEntity.this.m_146922_(this.m_24991_(AnglerFishEntity.this.m_146908_(), f, 10));
					AnglerFishEntity.this.f_20883_ = AnglerFishEntity.this.m_146908_();
					AnglerFishEntity.this.f_20885_ = AnglerFishEntity.this.m_146908_();
					if (AnglerFishEntity.this.m_20069_()) {
						AnglerFishEntity.this.m_7910_((float) AnglerFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle to the target: dy=1 over a
						// horizontal distance of 1 gives 45, so the pitch is -45. It is wrapped,
						// clamped to ±85, and turned at most 5 degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						AnglerFishEntity.this.m_146926_(this.m_24991_(AnglerFishEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(AnglerFishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed is scaled by the cosine of the pitch, so a steeper pitch
						// moves the mob less horizontally.
						AnglerFishEntity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the height gap and is not clamped: f1=2 and
						// dy=0.5 give 1.0.
						AnglerFishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the mob moves at 5% of f1, so 2.0 becomes 0.1.
						AnglerFishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					AnglerFishEntity.this.m_7910_(0);
					AnglerFishEntity.this.m_21567_(0);
					AnglerFishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the defaults for all three accessors; the getters and setters below read and
		// write these entries.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "angler_fish_texture");
	}

	/**
	 * The texture name lives in synced data, so a new value set on the server reaches clients.
	 */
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
		// Lower priority numbers win when goals compete, so the avoidance goals at 9 and 10 give
		// way to attacking and leaping.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width, not that width
				// squared; a width of 1 and a target width of 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, (float) 1.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3, 40));
		// Players are chosen with both flags false; the fish goals set the last flag to true.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, TropicalFish.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Salmon.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Cod.class, false, true));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, Pufferfish.class, 6, 1.2, 1.0));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<>(this, Dolphin.class, 6, 1.2, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call.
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19312_ is rejected before super runs; every other source
		// follows normal handling.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The external tick procedure runs after the base tick, then m_6210_ is called on every
		// tick.
		AnglerFishOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// A scale of 1 keeps the base dimensions for every pose.
		return super.m_6972_(p_33597_).m_20388_(1f);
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
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Attributes.f_22279_ is the value the move control reads when it computes f1.
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}

	/**
	 * When no procedure clip is set, the checks run in order: m_21224_ gives the one-shot flop
	 * clip, then m_5912_ while moving gives the fast loop, and anything else gives the slow loop.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if ((animationprocedure).equals("empty")) {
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
		// Returning STOP while a procedure clip is set leaves the animation to the "procedure"
		// controller.
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		Entity entity = this;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		boolean loop = false;
		if (!loop && lastloop) {
			lastloop = false;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// A new clip starts only when animationprocedure is not "empty" and this controller has
		// stopped.
		if ((!(animationprocedure).equals("empty")) && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller still reports Stopped right after the clip is set, the field
				// goes back to "empty". markNeedsReload lets the clip start again the next time
				// the same name is requested.
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Counts death ticks in f_20919_ and removes the entity with reason KILLED on exactly the 20th
	 * tick, about one second at 20 ticks per second.
	 */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * ANIMATION is synced and defaults to "undefined"; it is separate from the unsynced
	 * animationprocedure field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 and are evaluated side by side. They
		// coordinate only through animationprocedure.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

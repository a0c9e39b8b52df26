/*
 * Defines a hostile GeckoLib-animated mob whose texture name is synced and also written to and
 * read from its saved compound under "Texture". On first spawn, after the base spawn setup,
 * TwiscytheOnInitialEntitySpawnProcedure runs on the new entity. Its goals melee players and
 * attackers and stroll otherwise. Each animation frame animationprocedure goes through
 * ProcedureAnimation.play and takes the returned value.
 */
package net.mcreator.pcna.entity;

import javax.annotation.Nullable;

import net.mcreator.pcna.init.PixCreaturesNAdditionsModEntities;
import net.mcreator.pcna.procedures.TwiscytheOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TwiscytheEntity extends Monster implements IAnimatable {
	/**
	 * String accessors keyed to this class and seeded in m_8097_. TEXTURE is also the value that
	 * m_7380_ saves and m_7378_ restores.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TwiscytheEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TwiscytheEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Local, unsynced and unsaved; starts as "empty" and is rewritten on each predicate call.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the registered TWISCYTHE type rebuilds the entity when Forge spawns it
	 * from m_5654_'s packet.
	 */
	public TwiscytheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PixCreaturesNAdditionsModEntities.TWISCYTHE.get(), world);
	}

	public TwiscytheEntity(EntityType<TwiscytheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// "twiscythe" is only the starting value. A stored "Texture" entry replaces it when
		// m_7378_ loads.
		f_19804_.m_135372_(TEXTURE, "twiscythe");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// In both selectors priority 1 comes before 2: melee over strolling, retaliation over the
		// nearest player.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		// Super runs first, so the procedure sees an entity that has finished the base spawn
		// setup. The group data super returns is passed back untouched, and data and tag may be
		// null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		TwiscytheOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes the current texture name after the base fields, so a texture set through
		// setTexture lasts across a save and reload.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only a compound that has "Texture" changes the texture. Without that key the value from
		// m_8097_, "twiscythe", stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values in order are 0.3, 30, 4, 7 and 32. Its last value is twice the 16 used by
		// the other mobs in these entity classes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 32);
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Returns CONTINUE every time; ProcedureAnimation.play alone decides what the controller
		// plays.
		animationprocedure = ProcedureAnimation.play(event.getController(), animationprocedure);
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, "procedure", with a 4-tick transition between animations.
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}

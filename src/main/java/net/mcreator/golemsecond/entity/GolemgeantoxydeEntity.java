/*
 * Monster-based GeckoLib entity with an attribute builder. The animation name is held in synced
 * data under ANIMATION, starting as "undefined"; setAnimation writes it and getSyncedAnimation
 * reads it. The plain animationprocedure field, starting at "empty", is kept apart and is not
 * synced.
 */
package net.mcreator.golemsecond.entity;

import net.mcreator.golemsecond.init.GolemsecondModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GolemgeantoxydeEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GolemgeantoxydeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: resolves the registered GOLEMGEANTOXYDE type and delegates; the
	 * packet's contents are not read.
	 */
	public GolemgeantoxydeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsecondModEntities.GOLEMGEANTOXYDE.get(), world);
	}

	public GolemgeantoxydeEntity(EntityType<GolemgeantoxydeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Invoked from the Entity constructor, before cache and animationprocedure get their
		// values, so it must only define data, and only after super has defined the Monster's.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob's base attribute builder with nothing added. Callers can chain further
		// attributes onto it before building.
		return Mob.m_21552_();
	}
}

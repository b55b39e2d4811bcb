/*
 * Blaze-based GeckoLib entity that keeps two strings in synced entity data, an animation name and
 * a texture name. It also has an unsynced animationprocedure field. Both keys are defined when the
 * entity's data is set up, then read through the getters or overwritten by setAnimation. The
 * GeckoLib instance cache is handed back to the library on request.
 */
package net.mcreator.golemsecond.entity;

import net.mcreator.golemsecond.init.GolemsecondModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Bossdecuivre36Entity extends Blaze implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Bossdecuivre36Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Bossdecuivre36Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field outside the synced data, so a value written here is not sent to the other side.
	 * It starts as "empty".
	 */
	public String animationprocedure = "empty";

	public Bossdecuivre36Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsecondModEntities.BOSSDECUIVRE_36.get(), world);
	}

	public Bossdecuivre36Entity(EntityType<Bossdecuivre36Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The Entity constructor calls this before cache and animationprocedure are initialised,
		// so only data definitions belong here. Calling super first keeps the Blaze's own keys
		// defined.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "texturebossdecuivre");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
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
}

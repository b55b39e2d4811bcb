/*
 * Runs on every living-entity tick posted to the Forge event bus. For six golem entity types, it
 * moves a pending animation name from getSyncedAnimation() into the entity's animationprocedure
 * field. The string "undefined" marks that nothing is pending. When any other name is found, the
 * synced value is reset before the name is copied, so each request is handed over on one tick only
 * instead of being replayed.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.entity.Bossdecuivre36Entity;
import net.mcreator.golemsecond.entity.GolemcuivreEntity;
import net.mcreator.golemsecond.entity.GolemgeantEntity;
import net.mcreator.golemsecond.entity.GolemgeantoxydeEntity;
import net.mcreator.golemsecond.entity.GolemoxydeEntity;
import net.mcreator.golemsecond.entity.GolemtransparentEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GolemcuivreEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// equals is called on the returned value, so a null synced animation would throw
				// NullPointerException. The synced value must therefore always hold a string, with
				// "undefined" as the idle marker.
				if (!animation.equals("undefined")) {
					// Clearing first means the next tick sees "undefined" and skips this branch.
					// For example, "walk" set once is copied into animationprocedure on a single
					// tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemoxydeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemtransparentEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bossdecuivre36Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemgeantEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GolemgeantoxydeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}

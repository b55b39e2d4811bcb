/*
 * Gives GeckoLib the boss entity's animation, geometry and texture locations. The first two are
 * fixed files, while the texture path is rebuilt on each call from the entity's getTexture()
 * value.
 */
package net.mcreator.golemsecond.entity.model;

import net.mcreator.golemsecond.entity.Bossdecuivre36Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bossdecuivre36Model extends GeoModel<Bossdecuivre36Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bossdecuivre36Entity entity) {
		return new ResourceLocation("golemsecond", "animations/bossdecuivremodele2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bossdecuivre36Entity entity) {
		return new ResourceLocation("golemsecond", "geo/bossdecuivremodele2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bossdecuivre36Entity entity) {
		// For example, a getTexture() value of "abc" resolves to
		// golemsecond:textures/entities/abc.png.
		return new ResourceLocation("golemsecond", "textures/entities/" + entity.getTexture() + ".png");
	}
}

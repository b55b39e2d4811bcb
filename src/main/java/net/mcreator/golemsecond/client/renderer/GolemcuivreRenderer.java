/*
 * GeckoLib entity renderer for GolemcuivreEntity. Its DefaultedEntityGeoModel takes the id
 * golemsecond:golemcuivre and derives the geometry, texture and animation resource paths from that
 * one id.
 */
package net.mcreator.golemsecond.client.renderer;

import net.mcreator.golemsecond.entity.GolemcuivreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemcuivreRenderer extends GeoEntityRenderer<GolemcuivreEntity> {
	public GolemcuivreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("golemsecond", "golemcuivre")));
	}
}

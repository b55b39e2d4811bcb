/*
 * GeckoLib entity renderer for Bossdecuivre36Entity. It draws with a Bossdecuivre36Model instance
 * rather than a defaulted model built from a resource id.
 */
package net.mcreator.golemsecond.client.renderer;

import net.mcreator.golemsecond.entity.Bossdecuivre36Entity;
import net.mcreator.golemsecond.entity.model.Bossdecuivre36Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bossdecuivre36Renderer extends GeoEntityRenderer<Bossdecuivre36Entity> {
	public Bossdecuivre36Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bossdecuivre36Model());
	}
}

/*
 * Draws GolemcEntity with a Modelcopper baked from that model's LAYER_LOCATION and a 0.5 shadow
 * radius passed to MobRenderer. It always uses one fixed texture.
 */
package net.mcreator.golemsecond.client.renderer;

import net.mcreator.golemsecond.client.model.Modelcopper;
import net.mcreator.golemsecond.entity.GolemcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemcRenderer extends MobRenderer<GolemcEntity, Modelcopper<GolemcEntity>> {
	public GolemcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper<>(context.m_174023_(Modelcopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemcEntity entity) {
		// Every entity gets the same texture, because the entity argument is never consulted.
		return new ResourceLocation("golemsecond:textures/entities/texturecuivre.png");
	}
}

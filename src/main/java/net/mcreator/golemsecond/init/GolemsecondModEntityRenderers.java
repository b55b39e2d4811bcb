/*
 * Binds each of the seven entity types declared in GolemsecondModEntities to its renderer
 * constructor. The game later calls each constructor reference with a renderer context, so no
 * renderer is built here. A type missing from this list would have no renderer when the client
 * tries to draw it.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.client.renderer.Bossdecuivre36Renderer;
import net.mcreator.golemsecond.client.renderer.GolemcRenderer;
import net.mcreator.golemsecond.client.renderer.GolemcuivreRenderer;
import net.mcreator.golemsecond.client.renderer.GolemgeantRenderer;
import net.mcreator.golemsecond.client.renderer.GolemgeantoxydeRenderer;
import net.mcreator.golemsecond.client.renderer.GolemoxydeRenderer;
import net.mcreator.golemsecond.client.renderer.GolemtransparentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GolemsecondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before RegisterRenderers is
		// posted.
		event.registerEntityRenderer(GolemsecondModEntities.GOLEMCUIVRE.get(), GolemcuivreRenderer::new);
		event.registerEntityRenderer(GolemsecondModEntities.GOLEMC.get(), GolemcRenderer::new);
		event.registerEntityRenderer(GolemsecondModEntities.GOLEMOXYDE.get(), GolemoxydeRenderer::new);
		event.registerEntityRenderer(GolemsecondModEntities.GOLEMTRANSPARENT.get(), GolemtransparentRenderer::new);
		event.registerEntityRenderer(GolemsecondModEntities.BOSSDECUIVRE_36.get(), Bossdecuivre36Renderer::new);
		event.registerEntityRenderer(GolemsecondModEntities.GOLEMGEANT.get(), GolemgeantRenderer::new);
		event.registerEntityRenderer(GolemsecondModEntities.GOLEMGEANTOXYDE.get(), GolemgeantoxydeRenderer::new);
	}
}

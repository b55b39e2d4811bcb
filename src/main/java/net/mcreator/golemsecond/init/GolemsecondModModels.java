/*
 * On the client's mod bus, registers the Modelcopper layer definition under its layer location,
 * with createBodyLayer as the factory that builds the mesh when layers are baked.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.client.model.Modelcopper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsecondModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcopper.LAYER_LOCATION, Modelcopper::createBodyLayer);
	}
}

/*
 * Registers the source and flowing forms of copperliquid as two separate fluids in one
 * DeferredRegister, then gives both the same render layer on the client. The nested handler
 * subscribes only on the client, so the rendering classes are used only there. Its get() calls
 * rely on fluid registration having finished before FMLClientSetupEvent.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.fluid.CopperliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsecondModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "golemsecond");
	/**
	 * The two forms are distinct registry entries with distinct names, each built by its own
	 * supplier from a different nested class.
	 */
	public static final RegistryObject<FlowingFluid> COPPERLIQUID = REGISTRY.register("copperliquid", () -> new CopperliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COPPERLIQUID = REGISTRY.register("flowing_copperliquid", () -> new CopperliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both forms receive the same m_110466_ layer. A form
			// left out would keep its default layer.
			ItemBlockRenderTypes.setRenderLayer(COPPERLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPERLIQUID.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Registers one FluidType, copperliquid, through a register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. The CopperliquidFluidType object is created only when that
 * registry fills, and REGISTRY must be on the mod event bus to take effect.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.fluid.types.CopperliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsecondModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "golemsecond");
	public static final RegistryObject<FluidType> COPPERLIQUID_TYPE = REGISTRY.register("copperliquid", () -> new CopperliquidFluidType());
}

/*
 * Builds the copper liquid's still and flowing fluids from one shared Properties object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.golemsecond.fluid;

import net.mcreator.golemsecond.init.GolemsecondModBlocks;
import net.mcreator.golemsecond.init.GolemsecondModFluidTypes;
import net.mcreator.golemsecond.init.GolemsecondModFluids;
import net.mcreator.golemsecond.init.GolemsecondModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CopperliquidFluid {
	/**
	 * Every link is a supplier, so nothing is looked up when this class loads. The block supplier
	 * casts its result, so COPPERLIQUID must be registered as a LiquidBlock or the cast throws
	 * when it is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GolemsecondModFluidTypes.COPPERLIQUID_TYPE.get(), () -> GolemsecondModFluids.COPPERLIQUID.get(),
			() -> GolemsecondModFluids.FLOWING_COPPERLIQUID.get()).bucket(() -> GolemsecondModItems.COPPERLIQUID_BUCKET.get()).block(() -> (LiquidBlock) GolemsecondModBlocks.COPPERLIQUID.get());

	/**
	 * Source and Flowing share PROPERTIES, so both resolve to the same type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

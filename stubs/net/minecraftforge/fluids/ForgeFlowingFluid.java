// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties p) {}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		/**
		 * These discard their suppliers; Forge keeps them to link fluid, bucket and block.
		 */
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) { super(p); } }
}

/*
 * Liquid block for the copper liquid. The fluid is passed as a supplier, so the registered
 * COPPERLIQUID is looked up only when the block asks for it.
 */
package net.mcreator.golemsecond.block;

import net.mcreator.golemsecond.init.GolemsecondModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperliquidBlock extends LiquidBlock {
	public CopperliquidBlock() {
		super(() -> GolemsecondModFluids.COPPERLIQUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}

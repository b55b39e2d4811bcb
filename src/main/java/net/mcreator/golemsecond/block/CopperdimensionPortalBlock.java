/*
 * Portal block that keeps all NetherPortalBlock behaviour, built from the static Properties
 * factory's result.
 */
package net.mcreator.golemsecond.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperdimensionPortalBlock extends NetherPortalBlock {
	public CopperdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

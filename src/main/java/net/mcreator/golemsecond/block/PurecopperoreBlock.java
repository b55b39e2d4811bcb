/*
 * Plain block with no overrides, built from properties returned by the static Properties factory.
 */
package net.mcreator.golemsecond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurecopperoreBlock extends Block {
	public PurecopperoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

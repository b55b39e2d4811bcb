/*
 * Plain block with no overrides, built from properties returned by the static Properties factory.
 */
package net.mcreator.golemsecond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockdoxydeBlock extends Block {
	public BlockdoxydeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

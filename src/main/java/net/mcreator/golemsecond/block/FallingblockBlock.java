/*
 * Defines a block built on the game's FallingBlock, so it inherits that class's falling behaviour.
 * Its constructor fixes one property chain for every instance. The tooltip override only passes
 * through to the parent, and m_7753_ reports 15 whatever the state or position.
 */
package net.mcreator.golemsecond.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingblockBlock extends FallingBlock {
	public FallingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_222994_()

		);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the constant 15 for every state and position. None of the three arguments
		// is read.
		return 15;
	}
}

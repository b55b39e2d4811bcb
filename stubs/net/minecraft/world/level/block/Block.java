// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties p) {}
	/**
	 * Null until a BlockItem is built for this block; the game falls back to air.
	 */
	public Item m_5456_() { return item; }
	public void m_5871_(ItemStack s, BlockGetter w, List<Component> l, TooltipFlag f) {}
	public int m_7753_(BlockState s, BlockGetter w, BlockPos p) { return 0; }
}

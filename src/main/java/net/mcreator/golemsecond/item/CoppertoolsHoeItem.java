/*
 * Hoe on the axe's shared COPPER tier, with -2 and -1 as its own modifiers.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CoppertoolsHoeItem extends HoeItem {
	public CoppertoolsHoeItem() {
		super(CoppertoolsAxeItem.COPPER, -2, -1f, new Item.Properties());
	}
}

/*
 * Sword on the shared COPPER tier from CoppertoolsAxeItem, passing 3 and -2.4 as its modifiers.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CoppertoolsSwordItem extends SwordItem {
	public CoppertoolsSwordItem() {
		super(CoppertoolsAxeItem.COPPER, 3, -2.4f, new Item.Properties());
	}
}

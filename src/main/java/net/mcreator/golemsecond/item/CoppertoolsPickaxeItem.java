/*
 * Pickaxe reusing the COPPER tier from CoppertoolsAxeItem, passing 1 and -2.8 as its modifiers.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CoppertoolsPickaxeItem extends PickaxeItem {
	public CoppertoolsPickaxeItem() {
		super(CoppertoolsAxeItem.COPPER, 1, -2.8f, new Item.Properties());
	}
}

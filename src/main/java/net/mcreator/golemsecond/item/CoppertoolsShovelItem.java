/*
 * Shovel on CoppertoolsAxeItem's COPPER tier, passing 1.5 and -3 as its own modifiers.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CoppertoolsShovelItem extends ShovelItem {
	public CoppertoolsShovelItem() {
		super(CoppertoolsAxeItem.COPPER, 1.5f, -3f, new Item.Properties());
	}
}

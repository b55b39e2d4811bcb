/*
 * Item created with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;

public class IgnitereItem extends Item {
	public IgnitereItem() {
		super(new Item.Properties());
	}
}

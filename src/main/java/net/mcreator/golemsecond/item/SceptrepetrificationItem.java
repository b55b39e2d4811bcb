/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;

public class SceptrepetrificationItem extends Item {
	public SceptrepetrificationItem() {
		super(new Item.Properties());
	}
}

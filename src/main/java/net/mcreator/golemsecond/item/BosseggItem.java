/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;

public class BosseggItem extends Item {
	public BosseggItem() {
		super(new Item.Properties());
	}
}

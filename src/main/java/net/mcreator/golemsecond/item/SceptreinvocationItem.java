/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;

public class SceptreinvocationItem extends Item {
	public SceptreinvocationItem() {
		super(new Item.Properties());
	}
}

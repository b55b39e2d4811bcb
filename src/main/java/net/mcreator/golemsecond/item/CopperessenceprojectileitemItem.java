/*
 * Item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;

public class CopperessenceprojectileitemItem extends Item {
	public CopperessenceprojectileitemItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, nothing overridden.
 */
package net.mcreator.golemsecond.item;

import net.minecraft.world.item.Item;

public class EssencedecuivreItem extends Item {
	public EssencedecuivreItem() {
		super(new Item.Properties());
	}
}

/*
 * Bucket item for the copper liquid. It is given the fluid's registry object as a supplier, so
 * BucketItem resolves the fluid later.
 */
package net.mcreator.golemsecond.item;

import net.mcreator.golemsecond.init.GolemsecondModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CopperliquidItem extends BucketItem {
	public CopperliquidItem() {
		super(GolemsecondModFluids.COPPERLIQUID, new Item.Properties());
	}
}

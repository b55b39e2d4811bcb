// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored; the game's pickaxe uses them.
	 */
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(p); }
}

// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored; the game's sword uses them.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(p); }
}

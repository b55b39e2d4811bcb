// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored; the game's axe uses them.
	 */
	public AxeItem(Tier t, float d, float s, Properties p) { super(p); }
}
